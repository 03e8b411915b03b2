/*
 * Draws one row of a list of categories. For the given index it shows the category name as a
 * heading above a horizontal row built by fa.i_2.B, and that row's items come from a
 * CategoryRowBuilder. The index here becomes the builder's rowIndex, which each card later records
 * as its row. The focus flag, view model, selection callback and state holders are handed on
 * unchanged. Variant 0 builds CategoryRowBuilder variant 0, and any other value builds variant 1.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

import app.coroutines.Category;

public final class RowItemContent extends fa.j_2 implements ea.g_2 {

    public final int variant;
    /**
     * Read by the row index in rowContent. An index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List categories;
    public final fa.r_2 focusRestored;
    public final MainViewModel viewModel;
    public final g0.b1_2 focusedRowState;
    public final g0.b1_2 focusedItemState;
    public final ea.c_2 onChannelSelected;
    public final l3_2 categoriesState;

    public RowItemContent(List list, fa.r_2 focusRestored, MainViewModel mainViewModel, g0.b1_2 focusedRowState, g0.b1_2 focusedItemState, ea.c_2 onChannelSelected, l3_2 categoriesState, int i) {
        super(4);
        this.variant = i;
        this.categories = list;
        this.focusRestored = focusRestored;
        this.viewModel = mainViewModel;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
        this.onChannelSelected = onChannelSelected;
        this.categoriesState = categoriesState;
    }

    /**
     * Uses the same dirty-mask check as CategoryItemsContent, with the conditions inverted:
     * g(item) true adds 4 and false adds 2, and e(index) true adds 32 and false adds 16. For
     * changed 128 with both checks false, dirty is 146 and the early return depends on C().
     */
    public final void rowContent(n6.v_2 item, int index, g0.j_2 composer, int changed) {
        s0.j_2 modifier = s0.j_2.b;
        switch (this.variant) {
            case 0: {
                int dirty = changed;
                if ((changed & 0xe) == 0) {
                    dirty |= !((g0.p_2) composer).g(item) ? 2 : 4;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((g0.p_2) composer).e(index) ? 16 : 32;
                }
                g0.p_2 composerImpl = (g0.p_2) composer;
                if ((dirty & 0x2db) == 146 && composerImpl.C()) {
                    composerImpl.O();
                    return;
                }
                Category category = (Category) this.categories.get(index);
                String categoryName = category.categoryName;
                w9.f_2.w0(categoryName);
                // The heading text and its style both use the color y0.s_2.c.
                long textColor = y0.s_2.c;
                t1.d0_2 textStyle = new t1.d0_2(textColor, 0L, y1.m_2.A, null, 0L, 0L, 16777210);
                e0.a2_2.b(categoryName, androidx.compose.foundation.layout.a_2.j(modifier, 0, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 432, 0, 32760);
                t.e_2 arrangement = t.i_2.a;
                // Channel cards in the row are separated by AppScreensKt.dialogPadding.
                float spacing = AppScreensKt.dialogPadding;
                t.g_2 spacedBy = new t.g_2(spacing);
                // The row gets the c_2.d modifier, the padding from a_2.a, the spacedBy
                // arrangement, and a builder that carries index as its rowIndex.
                fa.i_2.B(androidx.compose.foundation.layout.c_2.d(modifier), null, androidx.compose.foundation.layout.a_2.a(10, 0.0f, 14), false, spacedBy, null, false, null, new CategoryRowBuilder(category, this.focusRestored, this.viewModel, this.focusedRowState, this.focusedItemState, index, this.onChannelSelected, this.categoriesState, 0), composer, 24966, 234);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 0xe) == 0) {
                    dirty |= !((g0.p_2) composer).g(item) ? 2 : 4;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((g0.p_2) composer).e(index) ? 16 : 32;
                }
                g0.p_2 composerImpl = (g0.p_2) composer;
                if ((dirty & 0x2db) == 146 && composerImpl.C()) {
                    composerImpl.O();
                    return;
                }
                Category category = (Category) this.categories.get(index);
                String categoryName = category.categoryName;
                w9.f_2.w0(categoryName);
                long textColor = y0.s_2.c;
                t1.d0_2 textStyle = new t1.d0_2(textColor, 0L, y1.m_2.A, null, 0L, 0L, 16777210);
                e0.a2_2.b(categoryName, androidx.compose.foundation.layout.a_2.j(modifier, 0, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 432, 0, 32760);
                t.e_2 arrangement = t.i_2.a;
                float spacing = AppScreensKt.dialogPadding;
                t.g_2 spacedBy = new t.g_2(spacing);
                fa.i_2.B(androidx.compose.foundation.layout.c_2.d(modifier), null, androidx.compose.foundation.layout.a_2.a(10, 0.0f, 14), false, spacedBy, null, false, null, new CategoryRowBuilder(category, this.focusRestored, this.viewModel, this.focusedRowState, this.focusedItemState, index, this.onChannelSelected, this.categoriesState, 1), composer, 24966, 234);
                return;
            }
        }
    }

    @Override
    public final Object o(Object item, Object index, Object composer, Object changed) {
        r9.w_2 unit = r9.w_2.a;
        switch (this.variant) {
            case 0:
                rowContent((n6.v_2) item, ((Number) index).intValue(), (g0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                rowContent((n6.v_2) item, ((Number) index).intValue(), (g0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
