/*
 * Fills a TV lazy column with one item for each element of the list held in itemsState. invoke
 * reads the list once and registers list.size() items with a KeyLambda over that list. Each entry
 * is rendered by a composable lambda wrapping CatalogItemComposable. That composable also receives
 * the focus flags, the focused row and item states, the main view model, the item callback and the
 * items state itself.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.MainViewModel;

import composables.ComposableFactory;
import function.OneArgFunction;
import internal.BooleanFlag;
import internal.Lambda;
import intrinsics.Delays;
import keys.KeyLambda;
import lang.Unit;
import runtime.MutableState;
import runtime.State;
import tvlist.ListScope;
import tvlist.ListScopeImpl;

import java.util.List;

public final class MovieListContent extends Lambda implements OneArgFunction {
    public final BooleanFlag refreshFocused;
    public final BooleanFlag focusRestored;
    public final MutableState focusedRowState;
    public final MutableState focusedItemState;
    public final State itemsState;
    public final MainViewModel mainViewModel;
    public final OneArgFunction onItemAction;

    public MovieListContent(State state, BooleanFlag refreshFocused, BooleanFlag focusRestored, MainViewModel mainViewModel, MutableState focusedRowState, MutableState focusedItemState, OneArgFunction oneArgFunction) {
        super(1);
        this.itemsState = state;
        this.refreshFocused = refreshFocused;
        this.focusRestored = focusRestored;
        this.mainViewModel = mainViewModel;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
        this.onItemAction = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope tvLazyListScope = (ListScope) obj;
        Delays.requireParam(tvLazyListScope, "$this$TvLazyColumn");
        // The list is read each time the column builds its content. An empty list registers zero
        // items, and a null value would throw NullPointerException on size().
        List list = (List) this.itemsState.getValue();
        ((ListScopeImpl) tvLazyListScope).items(list.size(), new KeyLambda(6, list), ComposableFactory.lambda(-906771355, new CatalogItemComposable(list, (fa.r_2) this.refreshFocused, (fa.r_2) this.focusRestored, this.mainViewModel, this.focusedRowState, this.focusedItemState, (ea.c_2) this.onItemAction, this.itemsState), true));
        return Unit.INSTANCE;
    }
}
