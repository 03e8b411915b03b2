/*
 * Click handler for a channel card. It gives the view model the current channel list, records
 * which item index and column had focus, passes the clicked channel to the selection callback, and
 * then sets a shared flag. All branch values run the same steps in the same order. The index and
 * column are final ints set at construction, so the position recorded is the one given when this
 * action was created, not read again at click time.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.MainViewModel;

import compose.MutableState;
import compose.State;
import core.Unit;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import lambdas.BooleanFlag;
import lambdas.Lambda;
import models.ChannelResponse;

import java.util.List;

public final class CardClickAction extends Lambda implements ZeroArgFunction {
    /**
     * Read by invoke and onCardClick; 0, 1 and any other value all lead to the same work.
     */
    public final int branch;
    public final MainViewModel viewModel;
    public final int focusedItemIndex;
    public final int focusedColumn;
    public final OneArgFunction onItemSelected;
    public final ChannelResponse item;
    public final BooleanFlag flag;
    /**
     * Read at click time, not at construction, so setChannelList gets the list as it is when the
     * card is clicked.
     */
    public final State itemsState;
    public final MutableState indexState;
    public final MutableState columnState;

    /**
     * Order matters for onItemSelected: the channel list and the index and column states are
     * already updated when the callback runs, and flag.value becomes true only after the callback
     * returns.
     */
    public final void onCardClick() {
        int branch = this.branch;
        BooleanFlag flag = this.flag;
        ChannelResponse item = this.item;
        OneArgFunction onItemSelected = this.onItemSelected;
        int focusedColumn = this.focusedColumn;
        MutableState columnState = this.columnState;
        MutableState indexState = this.indexState;
        int focusedItemIndex = this.focusedItemIndex;
        MainViewModel viewModel = this.viewModel;
        State itemsState = this.itemsState;
        switch (branch) {
            case 0:
                {
                    viewModel.setChannelList((List) itemsState.getValue());
                    Log.d("nat_test_event", "focusedItemIndex " + focusedItemIndex);
                    indexState.setValue(focusedItemIndex);
                    columnState.setValue(focusedColumn);
                    onItemSelected.invoke(item);
                    // If onItemSelected throws, this line is not reached and the flag keeps its
                    // old value, although the states above are already changed.
                    flag.value = true;
                    return;
                }
            case 1:
                {
                    viewModel.setChannelList((List) itemsState.getValue());
                    Log.d("nat_test_event", "focusedItemIndex " + focusedItemIndex);
                    indexState.setValue(focusedItemIndex);
                    columnState.setValue(focusedColumn);
                    onItemSelected.invoke(item);
                    flag.value = true;
                    return;
                }
            default:
                {
                    viewModel.setChannelList((List) itemsState.getValue());
                    Log.d("nat_test_event", "focusedItemIndex " + focusedItemIndex);
                    indexState.setValue(focusedItemIndex);
                    columnState.setValue(focusedColumn);
                    onItemSelected.invoke(item);
                    flag.value = true;
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                onCardClick();
                return unit;
            case 1:
                onCardClick();
                return unit;
            default:
                onCardClick();
                return unit;
        }
    }

    /**
     * Parameters arrive in a different order from the fields: the two ints first, then branch,
     * then the states, item, view model, callback and flag.
     */
    public CardClickAction(int focusedItemIndex, int focusedColumn, int branch, MutableState indexState, MutableState columnState, State itemsState, ChannelResponse item, MainViewModel viewModel, OneArgFunction onItemSelected, BooleanFlag flag) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
        this.focusedItemIndex = focusedItemIndex;
        this.focusedColumn = focusedColumn;
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.flag = flag;
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.columnState = columnState;
    }
}
