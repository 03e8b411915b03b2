/*
 * Draws the content slot of an immersive list as a TV lazy column that fills the screen. invoke
 * supplies the ImmersiveListScope receiver, the composer and the change mask. Every captured value
 * is forwarded unchanged into a TvLazyColumnContent that builds the rows. The two branches build
 * identical columns and differ only in the branch number they pass to TvLazyColumnContent, so a
 * layout change has to be made in both cases.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.MainViewModel;

import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.tv.foundation.lazy.list.TvLazyListState;
import androidx.tv.material3.ImmersiveListScope;

import dsl.NavDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.ArrangementDefaults;
import layout.ContentPadding;
import layout.Paddings;
import layout.VerticalArrangement;

public final class ImmersiveListContent2 extends Lambda implements Function3 {

    // Selects which lambda body this instance runs.
    public final int branch;
    /**
     * Handed to the lazy column as its scroll state, so whoever created this object shares the
     * column's scroll position.
     */
    public final TvLazyListState lazyListState;
    /**
     * Declared as State, but the constructor requires a MutableState. Here it is only forwarded to
     * TvLazyColumnContent.
     */
    public final State categoriesState;
    public final fa.r_2 focusRestored;
    public final MainViewModel viewModel;
    public final MutableState focusedRowState;
    public final MutableState focusedItemState;
    public final Function1 onItemClick;

    /**
     * Renders the column for the given scope. The mask i is used only for the skip test.
     */
    public final void content(ImmersiveListScope scope, Composer c, int i) {

        switch (this.branch) {

            case 0: {
                // When the mask test passes and the composer allows skipping, the group is skipped
                // and the previously emitted column is kept.
                if ((i & 81) == 16) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                VerticalArrangement empty = ArrangementDefaults.top;
                // Item spacing is AppScreensKt.dialogPadding, so changing that constant affects both
                // branches.
                Paddings arrangement = new Paddings(AppScreensKt.dialogPadding);
                // Fills the whole screen first, then adds padding on top of that size.
                Modifier modifier = PaddingKt.padding(FillModifiers.fillMaxSize, 16, 3, 0.0F, 0.0F, 12);

                final ContentPadding contextDP = new ContentPadding(10, 5, 30, 10);
                // Each time this body composes, it creates a new TvLazyColumnContent that carries
                // all captures and branch 0.
                NavDsl.TvLazyColumn(modifier,
                        lazyListState,
                        contextDP,
                        false, arrangement, null, false, null,
                        new TvLazyColumnContent(categoriesState, focusRestored, viewModel, focusedRowState,
                                focusedItemState, onItemClick, 0), c, 24576, 232);
                return;
            }

            // This case runs for every branch other than 0. It matches branch 0 in every argument
            // except that the content is tagged with branch 1.
            default: {
                if ((i & 81) == 16) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                VerticalArrangement empty = ArrangementDefaults.top;
                Paddings arrangement = new Paddings(AppScreensKt.dialogPadding);
                Modifier modifier = PaddingKt.padding(FillModifiers.fillMaxSize, 16, 3, 0.0F, 0.0F, 12);

                final ContentPadding contextDP = new ContentPadding(10, 5, 30, 10);
                NavDsl.TvLazyColumn(modifier,
                        lazyListState,
                        contextDP,
                        false, arrangement, null, false, null,
                        new TvLazyColumnContent(categoriesState, focusRestored, viewModel, focusedRowState,
                                focusedItemState, onItemClick, 1), c, 24576, 232);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Casts the receiver and the composer and unboxes the mask. A null or non-Number mask
        // throws before content runs.
        this.content((ImmersiveListScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The arity of 3 matches Function3: the scope, the composer and the change mask. Every
     * reference is stored exactly as passed.
     */
    public ImmersiveListContent2(TvLazyListState lazyListState, MutableState categoriesState, fa.r_2 focusRestored,
            MainViewModel viewModel, MutableState focusedRowState, MutableState focusedItemState, Function1 onItemClick,
            int branch) {
        super(3);
        this.branch = branch;
        this.lazyListState = lazyListState;
        this.categoriesState = categoriesState;
        this.focusRestored = focusRestored;
        this.viewModel = viewModel;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
        this.onItemClick = onItemClick;
    }
}
