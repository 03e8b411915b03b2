/*
 * Builds one channel card in a category row and is invoked through o() with an item scope, an
 * index, a composer and a changed mask. The index picks the ChannelResponse from items. The card
 * gets a stored w0.l_2 requester, a focus callback that writes the row and item positions into the
 * two shared state holders, a border, a StartVideoAction, and lambdas for the body and title.
 * While focusRestored.u is false and the view model's selected channel has this card's channelId,
 * a delayed runner is launched to bring focus back to the card.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

import models.ChannelResponse;

public final class CategoryItemsContent extends fa.j_2 implements ea.g_2 {

    /**
     * A value of 0 selects the first branch. Any other value selects the default branch, which
     * passes 2 to each helper it creates.
     */
    public final int variant;
    /**
     * The channels of one category, read by index in itemContent. An index outside the list makes
     * get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Its field u gates the focus-restore step. The same object is also handed to StartVideoAction
     * and ClassicCardLambda.
     */
    public final fa.r_2 focusRestored;
    public final MainViewModel viewModel;
    public final g0.b1_2 focusedRowState;
    public final g0.b1_2 focusedItemState;
    /**
     * Index of the enclosing category row. It is stored with the item index in the focus callback
     * and in the card body lambda.
     */
    public final int rowIndex;
    public final ea.c_2 onChannelSelected;
    public final l3_2 categoriesState;

    public CategoryItemsContent(List list, fa.r_2 focusRestored, MainViewModel mainViewModel, g0.b1_2 focusedRowState, g0.b1_2 focusedItemState, int rowIndex, ea.c_2 onChannelSelected, l3_2 categoriesState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.focusRestored = focusRestored;
        this.viewModel = mainViewModel;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
        this.rowIndex = rowIndex;
        this.onChannelSelected = onChannelSelected;
        this.categoriesState = categoriesState;
    }

    /**
     * Builds a dirty mask from changed and then either returns early or builds the card. Example:
     * with changed 0, dirty gains 2 or 4 from g(item) and 16 or 32 from e(index), so it is at most
     * 36. It never holds bit 128, so after masking with 0x2db it never equals 146 and the card is
     * always built. With changed 128 and both checks false, dirty is 128|2|16 = 146, and the early
     * return then depends on C().
     */
    public final void itemContent(n6.v_2 item, int index, g0.j_2 composer, int changed) {
        a.a_2 empty = a0.q_2.F;
        switch (this.variant) {
            case 0: {
                int dirty = changed;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((g0.p_2) composer).g(item) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((g0.p_2) composer).e(index) ? 32 : 16;
                }
                g0.p_2 composerImpl = (g0.p_2) composer;
                if ((dirty & 0x2db) == 146 && composerImpl.C()) {
                    composerImpl.O();
                    return;
                }
                // The channel is taken from items by index, not from the item argument.
                ChannelResponse channel = (ChannelResponse) this.items.get(index);
                composerImpl.T(-492369756);
                Object remembered = composerImpl.E();
                // A new w0.l_2 is made and stored with g0 only when E() returns the sentinel
                // a0.q_2.F. Otherwise the object already returned is reused as the requester.
                if (remembered == empty) {
                    remembered = new w0.l_2();
                    composerImpl.g0(remembered);
                }
                composerImpl.u(false);
                w0.l_2 focusRequester = (w0.l_2) remembered;
                composerImpl.T(-2004056006);
                // Move focus back to the channel that was selected before, until focus has been restored
                if (!this.focusRestored.u && this.viewModel.getSelectedChannel() != null) {
                    ChannelResponse selected = this.viewModel.getSelectedChannel();
                    w9.f_2.w0(selected);
                    String channelId = channel.channelId;
                    w9.f_2.w0(channelId);
                    // Only the channelId strings are compared, so two different ChannelResponse
                    // objects with the same id still match.
                    if (w9.f_2.f0(selected.channelId, channelId)) {
                        Log.d("nat_test", "selected remember focus");
                        composerImpl.T(1157296644);
                        boolean requesterChanged = composerImpl.g(focusRequester);
                        Object focusTask = composerImpl.E();
                        // The task is rebuilt only if the requester changed or none was stored. It
                        // is launched once while this match holds, as an effect of this item that
                        // ends when the item leaves.
                        if (requesterChanged || focusTask == empty) {
                            focusTask = new DelayedFocusRunner(focusRequester);
                            composerImpl.g0(focusTask);
                        }
                        composerImpl.u(false);
                        w9.f_2.O(focusRequester, focusTask, composerImpl);
                    }
                }
                composerImpl.u(false);
                s0.m_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.focus.a_2.k(focusRequester), 120, 90);
                // The focus callback is rebuilt when g reports a change for any of these four keys
                // or when E() returns the sentinel. This keeps the stored row and item positions
                // current.
                Object[] keys = {this.focusedRowState, this.focusedItemState, index, this.rowIndex};
                composerImpl.T(-568225417);
                boolean keysChanged = false;
                for (int k = 0; k < 4; k++) {
                    keysChanged |= composerImpl.g(keys[k]);
                }
                Object focusCallback = composerImpl.E();
                if (keysChanged || focusCallback == empty) {
                    focusCallback = new FocusIndexCallback(this.focusedRowState, index, this.focusedItemState, this.rowIndex, 1);
                    composerImpl.g0(focusCallback);
                }
                composerImpl.u(false);
                // The card modifier chains the requester, then the 120 by 90 sizing, then the
                // focus callback.
                s0.m_2 cardModifier = androidx.compose.ui.focus.a_2.v(sized, (functions.OneArgFunction) focusCallback);
                s0.f_2 alignment = o6.f_2.a;
                o6.d_2 cardBorder = o6.f_2.a(new o6.b_2(androidx.compose.foundation.a_2.a(4, androidx.compose.ui.graphics.a_2.e(4294951680L)), null, 6), composerImpl, 5);
                // Unlike the requester and the focus callback, the click action is built anew
                // every time this point is reached.
                StartVideoAction startVideo = new StartVideoAction(this.viewModel, this.onChannelSelected, channel, this.focusRestored, this.categoriesState, 1);
                // Passes the click action, the body and title lambdas wrapped by la.s_2.t0, the
                // card modifier and the border. All remaining optional slots are null.
                la.s_2.s(startVideo, la.s_2.t0(composerImpl, 2089772338, new ClassicCardLambda(index, this.rowIndex, 1, (runtime.MutableState) this.focusedItemState, (runtime.MutableState) this.focusedRowState, (runtime.State) this.categoriesState, channel, this.viewModel, this.onChannelSelected, this.focusRestored)), la.s_2.t0(composerImpl, -1545312548, new TitleTextLambda(channel, 1)), cardModifier, null, null, null, null, null, null, cardBorder, null, null, null, composerImpl, 432, 0, 15344);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((g0.p_2) composer).g(item) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((g0.p_2) composer).e(index) ? 32 : 16;
                }
                g0.p_2 composerImpl = (g0.p_2) composer;
                if ((dirty & 0x2db) == 146 && composerImpl.C()) {
                    composerImpl.O();
                    return;
                }
                ChannelResponse channel = (ChannelResponse) this.items.get(index);
                composerImpl.T(-492369756);
                Object remembered = composerImpl.E();
                if (remembered == empty) {
                    remembered = new w0.l_2();
                    composerImpl.g0(remembered);
                }
                composerImpl.u(false);
                w0.l_2 focusRequester = (w0.l_2) remembered;
                composerImpl.T(-2004043625);
                // Move focus back to the channel that was selected before, until focus has been restored
                if (!this.focusRestored.u && this.viewModel.getSelectedChannel() != null) {
                    ChannelResponse selected = this.viewModel.getSelectedChannel();
                    w9.f_2.w0(selected);
                    String channelId = channel.channelId;
                    w9.f_2.w0(channelId);
                    if (w9.f_2.f0(selected.channelId, channelId)) {
                        Log.d("nat_test", "selected remember focus");
                        composerImpl.T(1157296644);
                        boolean requesterChanged = composerImpl.g(focusRequester);
                        Object focusTask = composerImpl.E();
                        if (requesterChanged || focusTask == empty) {
                            // Same flow as variant 0, but it launches a DelayedTaskRunner instead
                            // of a DelayedFocusRunner.
                            focusTask = new DelayedTaskRunner(focusRequester);
                            composerImpl.g0(focusTask);
                        }
                        composerImpl.u(false);
                        w9.f_2.O(focusRequester, focusTask, composerImpl);
                    }
                }
                composerImpl.u(false);
                s0.m_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.focus.a_2.k(focusRequester), 120, 90);
                Object[] keys = {this.focusedRowState, this.focusedItemState, index, this.rowIndex};
                composerImpl.T(-568225417);
                boolean keysChanged = false;
                for (int k = 0; k < 4; k++) {
                    keysChanged |= composerImpl.g(keys[k]);
                }
                Object focusCallback = composerImpl.E();
                if (keysChanged || focusCallback == empty) {
                    // Same as variant 0, except that the helpers get 2 and the group keys passed
                    // to T and t0 differ.
                    focusCallback = new FocusIndexCallback(this.focusedRowState, index, this.focusedItemState, this.rowIndex, 2);
                    composerImpl.g0(focusCallback);
                }
                composerImpl.u(false);
                s0.m_2 cardModifier = androidx.compose.ui.focus.a_2.v(sized, (functions.OneArgFunction) focusCallback);
                s0.f_2 alignment = o6.f_2.a;
                o6.d_2 cardBorder = o6.f_2.a(new o6.b_2(androidx.compose.foundation.a_2.a(4, androidx.compose.ui.graphics.a_2.e(4294951680L)), null, 6), composerImpl, 5);
                StartVideoAction startVideo = new StartVideoAction(this.viewModel, this.onChannelSelected, channel, this.focusRestored, this.categoriesState, 2);
                la.s_2.s(startVideo, la.s_2.t0(composerImpl, 852914291, new ClassicCardLambda(index, this.rowIndex, 2, (runtime.MutableState) this.focusedItemState, (runtime.MutableState) this.focusedRowState, (runtime.State) this.categoriesState, channel, this.viewModel, this.onChannelSelected, this.focusRestored)), la.s_2.t0(composerImpl, 1512796701, new TitleTextLambda(channel, 2)), cardModifier, null, null, null, null, null, null, cardBorder, null, null, null, composerImpl, 432, 0, 15344);
                return;
            }
        }
    }

    @Override
    public final Object o(Object item, Object index, Object composer, Object changed) {
        r9.w_2 unit = r9.w_2.a;
        switch (this.variant) {
            case 0:
                itemContent((n6.v_2) item, ((Number) index).intValue(), (g0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((n6.v_2) item, ((Number) index).intValue(), (g0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
