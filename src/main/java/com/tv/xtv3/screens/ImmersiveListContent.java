/*
 * Content lambda for an immersive list. Given the ImmersiveList scope, a composer and change
 * flags, it either skips or lays out a lazy column bound to the captured TvListState. The column's
 * items come from a new MovieListContent, which gets the same item state, focus flags, main view
 * model, focused row and item states, and item callback. The focus state is therefore shared
 * between this layer and every row it renders.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.MainViewModel;

import function.OneArgFunction;
import function.ThreeArgFunction;
import immersive.ImmersiveListScope;
import internal.BooleanFlag;
import internal.Lambda;
import internal.NavDsl;
import intrinsics.Delays;
import lang.Unit;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import modifiers.UiModifier;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.MutableState;
import runtime.State;
import tvlist.TvListState;

public final class ImmersiveListContent extends Lambda implements ThreeArgFunction {
    public final TvListState listState;
    public final State itemsState;
    public final BooleanFlag refreshFocused;
    public final BooleanFlag focusRestored;
    public final MainViewModel mainViewModel;
    public final MutableState focusedRowState;
    public final MutableState focusedItemState;
    public final OneArgFunction onItemAction;

    public ImmersiveListContent(TvListState tvListState, MutableState state, BooleanFlag refreshFocused, BooleanFlag focusRestored, MainViewModel mainViewModel, MutableState focusedRowState, MutableState focusedItemState, OneArgFunction oneArgFunction) {
        super(3);
        this.listState = tvListState;
        this.itemsState = state;
        this.refreshFocused = refreshFocused;
        this.focusRestored = focusRestored;
        this.mainViewModel = mainViewModel;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
        this.onItemAction = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImmersiveListScope immersiveScope = (ImmersiveListScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        int changed = ((Number) obj3).intValue();
        Delays.requireParam(immersiveScope, "$this$ImmersiveList");
        ComposeHostImpl composerImpl;
        // When the masked flags equal 16 and the composer reports that it is skipping, nothing is
        // emitted and the composer jumps to the end of the group; otherwise the column is built.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposeHostImpl) composer).isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            ArrangementVertical topArrangement = Arrangements.top;
            float f = AppScreensKt.dialogPadding;
            // Items in the column are spaced apart by AppScreensKt.dialogPadding through a
            // SpacedArrangement.
            SpacedArrangement arrangement = new SpacedArrangement(f);
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 16, 3, 0.0f, 0.0f, 12);
            // PaddingSpec receives 10, 5, 30 and 10, with f2 supplying both the first and the last
            // value.
            float f2 = 10;
            // A new MovieListContent is created on every pass that is not skipped, and it reads
            // itemsState only when the column asks it for items.
            NavDsl.lazyColumn(modifier, this.listState, new PaddingSpec(f2, 5, 30, f2), false, arrangement, null, false, null, new MovieListContent(this.itemsState, this.refreshFocused, this.focusRestored, this.mainViewModel, this.focusedRowState, this.focusedItemState, this.onItemAction), composer, 24576, 232);
        }
        return Unit.INSTANCE;
    }
}
