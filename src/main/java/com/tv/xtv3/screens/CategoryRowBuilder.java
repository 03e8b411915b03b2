/*
 * Fills one category row. It reads the category's movieList and passes three values to the row
 * scope's a() method: the list size, an o.c_2 built over the list, and a CategoryItemsContent
 * wrapped by la.s_2.u0. Every field except variant and category goes unchanged to
 * CategoryItemsContent, which uses them to draw and focus each card.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

import app.coroutines.Category;

public final class CategoryRowBuilder extends fa.j_2 implements ea.c_2 {

    /**
     * A value of 0 builds o.c_2 with 7 and CategoryItemsContent variant 0. Any other value builds
     * o.c_2 with 9 and CategoryItemsContent variant 1.
     */
    public final int variant;
    public final Category category;
    public final fa.r_2 focusRestored;
    public final MainViewModel viewModel;
    public final g0.b1_2 focusedRowState;
    public final g0.b1_2 focusedItemState;
    public final int rowIndex;
    public final ea.c_2 onChannelSelected;
    public final l3_2 categoriesState;

    public CategoryRowBuilder(Category category, fa.r_2 focusRestored, MainViewModel mainViewModel, g0.b1_2 focusedRowState, g0.b1_2 focusedItemState, int rowIndex, ea.c_2 onChannelSelected, l3_2 categoriesState, int variant) {
        super(1);
        this.variant = variant;
        this.category = category;
        this.focusRestored = focusRestored;
        this.viewModel = mainViewModel;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
        this.rowIndex = rowIndex;
        this.onChannelSelected = onChannelSelected;
        this.categoriesState = categoriesState;
    }

    public final void buildRow(n6.x_2 rowScope) {
        Category category = this.category;
        switch (this.variant) {
            case 0: {
                w9.f_2.z0(rowScope, "$this$TvLazyRow");
                List movieList = category.movieList;
                // The count passed to a() is the list size. CategoryItemsContent reads its cards
                // from this same list with get.
                int size = movieList.size();
                o.c_2 itemKey = new o.c_2(7, movieList);
                o0.c_2 itemContent = la.s_2.u0(-906771355, new CategoryItemsContent(movieList, this.focusRestored, this.viewModel, this.focusedRowState, this.focusedItemState, this.rowIndex, this.onChannelSelected, this.categoriesState, 0), true);
                ((n6.u_2) rowScope).a(size, itemKey, itemContent);
                return;
            }
            default: {
                w9.f_2.z0(rowScope, "$this$TvLazyRow");
                List movieList = category.movieList;
                int size = movieList.size();
                o.c_2 itemKey = new o.c_2(9, movieList);
                o0.c_2 itemContent = la.s_2.u0(-906771355, new CategoryItemsContent(movieList, this.focusRestored, this.viewModel, this.focusedRowState, this.focusedItemState, this.rowIndex, this.onChannelSelected, this.categoriesState, 1), true);
                ((n6.u_2) rowScope).a(size, itemKey, itemContent);
                return;
            }
        }
    }

    @Override
    public final Object c(Object obj) {
        r9.w_2 unit = r9.w_2.a;
        switch (this.variant) {
            case 0:
                buildRow((n6.x_2) obj);
                return unit;
            default:
                buildRow((n6.x_2) obj);
                return unit;
        }
    }
}
