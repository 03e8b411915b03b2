/*
 * For each index it is called with, o fetches the Category at that index from items, passes its
 * name with a padding modifier, the color y0.s_2.c and a style to e0.a2_2.b, and then passes a
 * CatalogRowLambda to fa.i_2.B. Every field goes unchanged into that lambda together with the
 * index, so the row content shares the focus flags, focus states, view model, click callback and
 * categories state that the caller gave this object.
 */
package com.tv.xtv3.screens;

import app.coroutines.Category;
import com.tv.xtv3.viewmodels.MainViewModel;

import java.util.List;

public final class CatalogItemComposable extends fa.j_2 implements ea.g_2 {
    public final List items;
    public final fa.r_2 refreshFocused;
    public final fa.r_2 focusRestored;
    public final MainViewModel viewModel;
    public final g0.b1_2 focusedRowState;
    public final g0.b1_2 focusedItemState;
    public final ea.c_2 onItemClick;
    public final g0.l3_2 categoriesState;

    public CatalogItemComposable(List list, fa.r_2 refreshFocused, fa.r_2 focusRestored, MainViewModel mainViewModel, g0.b1_2 focusedRowState, g0.b1_2 focusedItemState, ea.c_2 onItemClick, g0.l3_2 categoriesState) {
        super(4);
        this.items = list;
        this.refreshFocused = refreshFocused;
        this.focusRestored = focusRestored;
        this.viewModel = mainViewModel;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
        this.onItemClick = onItemClick;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        n6.v_2 itemScope = (n6.v_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.j_2 composer = (g0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty merges the caller's flags with two composer checks: when the bits in 14 are clear
        // it adds 4 or 2 from g(itemScope), and when the bits in 112 are clear it adds 32 or 16
        // from e(index).
        if ((changed & 14) == 0) {
            dirty = changed | (((g0.p_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int skipBits = ((changed & 112) != 0 ? dirty : dirty | (((g0.p_2) composer).e(index) ? 32 : 16)) & 731;
        g0.p_2 composerImpl = (g0.p_2) composer;
        // The body is skipped only when the masked flags equal 146 and C() returns true; for
        // example, changed 128 with both checks false gives dirty 128 | 2 | 16 = 146, and 146 &
        // 731 stays 146.
        if (skipBits != 146 || !composerImpl.C()) {
            // get throws IndexOutOfBoundsException for an index outside items, and the element
            // must be a Category or the cast fails.
            Category category = (Category) this.items.get(index);
            String categoryName = category.categoryName;
            w9.f_2.w0(categoryName);
            long color = y0.s_2.c;
            e0.a2_2.b(categoryName, androidx.compose.foundation.layout.a_2.j(s0.j_2.b, 0, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new t1.d0_2(color, 0L, y1.m_2.A, null, 0L, 0L, 16777210), composer, 432, 0, 32760);
            t.e_2 vertical = t.i_2.a;
            float spacing = AppScreensKt.dialogPadding;
            fa.i_2.B(androidx.compose.foundation.layout.c_2.d(s0.j_2.b), null, androidx.compose.foundation.layout.a_2.a(10, 0.0f, 14), false, new t.g_2(spacing), null, false, null, new CatalogRowLambda(category, this.refreshFocused, this.focusRestored, this.viewModel, this.focusedRowState, this.focusedItemState, index, this.onItemClick, this.categoriesState), composer, 24966, 234);
        } else {
            composerImpl.O();
        }
        return r9.w_2.a;
    }
}
