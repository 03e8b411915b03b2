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

/**
 * List-building body for the TvLazyColumn. It adds one item per element of itemsState, and
 * CatalogItemComposable renders each one.
 */
public final class MovieListContent extends Lambda implements OneArgFunction {
    public final BooleanFlag primaryFlag;
    public final BooleanFlag secondaryFlag;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final State itemsState;
    public final MainViewModel mainViewModel;
    public final OneArgFunction onItemAction;

    public MovieListContent(State state, BooleanFlag booleanFlag, BooleanFlag booleanFlag2, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, OneArgFunction oneArgFunction) {
        super(1);
        this.itemsState = state;
        this.primaryFlag = booleanFlag;
        this.secondaryFlag = booleanFlag2;
        this.mainViewModel = mainViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.onItemAction = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope tvLazyListScope = (ListScope) obj;
        // The receiver must not be null. The string is the name shown in the failure message.
        Delays.requireParam(tvLazyListScope, "$this$TvLazyColumn");
        // The list is read once per call. The item count, the keys and the list given to
        // CatalogItemComposable all come from this one read, so they match. An empty list adds no
        // items.
        List list = (List) this.itemsState.getValue();
        ((ListScopeImpl) tvLazyListScope).items(list.size(), new KeyLambda(6, list), ComposableFactory.lambda(-906771355, new CatalogItemComposable(list, (fa.r_2) this.primaryFlag, (fa.r_2) this.secondaryFlag, this.mainViewModel, this.primaryState, this.secondaryState, (ea.c_2) this.onItemAction, this.itemsState), true));
        return Unit.INSTANCE;
    }
}
