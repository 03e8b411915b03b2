/*
 * Draws one channel card per list index for a row of channels, through the four-argument function
 * o, which receives an item scope, an index, the composer and change bits. For each index it
 * fetches the channel, keeps a focus requester and a focus callback in composer slots, requests
 * focus on the card whose channel id matches the view model's selected channel, and builds the
 * card with a start action and a title. The row and item focus states, the refresh and restore
 * flags and rowIndex are shared by every card this object builds.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

public final class ChannelListContent extends fa.j_2 implements ea.g_2 {
   public final List channels;
   /**
    * Read through their u field; together the two flags gate the focus request in o, and
    * focusRestored also goes to the start action and the card content.
    */
   public final fa.r_2 refreshFocused;
   public final fa.r_2 focusRestored;
   public final MainViewModel mainViewModel;
   public final g0.b1_2 focusedRowState;
   public final g0.b1_2 focusedItemState;
   public final int rowIndex;
   public final ea.c_2 onPlay;
   public final l3_2 categoriesState;

   @Override
   public final Object o(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      n6.v_2 itemScope = (n6.v_2) itemScopeArg;
      int index = ((Number) indexArg).intValue();
      g0.j_2 composer = (g0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Example of the skip test: masked with 731, the bits must equal 146, which is 2 + 16 + 128;
      // this code only adds 2 or 4 and 16 or 32, so 128 must come from changed, and with changed =
      // 128 and both checks false dirty is 146 and the item is skipped, while with changed = 0 it
      // never can be.
      if ((changed & 14) == 0) {
         dirty = (((g0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      g0.p_2 skipComposer;
      // Skip the item when neither the scope nor the index changed
      if ((((changed & 112) == 0 ? dirty | (((g0.p_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146
            && (skipComposer = (g0.p_2) composer).C()) {
         skipComposer.O();
      } else {
         // The index is used directly, so it must be below channels.size() or List.get throws
         // IndexOutOfBoundsException.
         models.ChannelResponse channel = (models.ChannelResponse) this.channels.get(index);
         g0.p_2 composerImpl = (g0.p_2) composer;
         composerImpl.T(-492369756);
         Object focusRequesterValue = composerImpl.E();
         a.a_2 empty = a0.q_2.F;
         // One focus requester is created per item slot, while it still holds the empty sentinel,
         // and is reused on later passes of the same item.
         if (focusRequesterValue == empty) {
            focusRequesterValue = new w0.l_2();
            composerImpl.g0(focusRequesterValue);
         }

         composerImpl.u(false);
         w0.l_2 focusRequester = (w0.l_2) focusRequesterValue;
         composerImpl.T(-2004072494);
         // Focus is requested only when the refresh button is not focused, focus has not been
         // restored yet and this channel's id equals the selected channel's id.
         if (!this.refreshFocused.u && !this.focusRestored.u) {
            MainViewModel viewModel = this.mainViewModel;
            // getSelectedChannel is called twice, once for the null test and once for the value,
            // and the two ids are compared with w9.f_2.f0.
            if (viewModel.getSelectedChannel() != null) {
               models.ChannelResponse selectedChannel = viewModel.getSelectedChannel();
               w9.f_2.w0(selectedChannel);
               String channelId = channel.channelId;
               w9.f_2.w0(channelId);
               if (w9.f_2.f0(selectedChannel.channelId, channelId)) {
                  Log.d("nat_test", "selected remember focus");
                  composerImpl.T(1157296644);
                  boolean requesterChanged = composerImpl.g(focusRequester);
                  Object focusAction = composerImpl.E();
                  // The delayed focus action is rebuilt only when the check on focusRequester
                  // reports a change or its slot is empty.
                  if (requesterChanged || focusAction == empty) {
                     focusAction = new DelayedActionRunner(focusRequester);
                     composerImpl.g0(focusAction);
                  }

                  composerImpl.u(false);
                  // Runs once while this item stays the selected one, and is cancelled when it leaves.
                  w9.f_2.O(focusRequester, focusAction, composerImpl);
               }
            }
         }

         composerImpl.u(false);
         s0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.focus.a_2.k(focusRequester), 120, 90);
         Object[] keys = {this.focusedRowState, this.focusedItemState, index, this.rowIndex};
         composerImpl.T(-568225417);
         boolean keysChanged = false;
         // The |= runs the check on all four keys without short-circuiting, so the callback is
         // rebuilt if any of the two states, the index or rowIndex changes.
         for (int i = 0; i < 4; i++) {
            keysChanged |= composerImpl.g(keys[i]);
         }

         Object focusCallback = composerImpl.E();
         if (keysChanged || focusCallback == empty) {
            focusCallback = new FocusIndexCallback(this.focusedRowState, index, this.focusedItemState, this.rowIndex, 0);
            composerImpl.g0(focusCallback);
         }

         composerImpl.u(false);
         s0.m_2 modifier = androidx.compose.ui.focus.a_2.v(sizedModifier, (functions.OneArgFunction) focusCallback);
         s0.f_2 cardDefault = o6.f_2.a;
         o6.d_2 border = o6.f_2.a(
            new o6.b_2(
               androidx.compose.foundation.a_2.a(4, androidx.compose.ui.graphics.a_2.e(4294951680L)),
               null,
               6
            ),
            composerImpl,
            5
         );
         // StartVideoAction and ClassicCardLambda receive the same channel, view model, onPlay
         // callback and focusRestored flag, so the action and the card content work on one shared
         // set of objects.
         la.s_2.s(
            new StartVideoAction(this.mainViewModel, this.onPlay, channel, this.focusRestored, this.categoriesState, 0),
            la.s_2.t0(
               composerImpl,
               -1913251717,
               new ClassicCardLambda(
                  index, this.rowIndex, 0, (runtime.MutableState) this.focusedItemState, (runtime.MutableState) this.focusedRowState, (runtime.State) this.categoriesState, channel, this.mainViewModel, this.onPlay, this.focusRestored
               )
            ),
            la.s_2.t0(composerImpl, -2028766043, new TitleTextLambda(channel, 0)),
            modifier,
            null,
            null,
            null,
            null,
            null,
            null,
            border,
            null,
            null,
            null,
            composerImpl,
            432,
            0,
            15344
         );
      }

      return r9.w_2.a;
   }

   public ChannelListContent(List channels, fa.r_2 refreshFocused, fa.r_2 focusRestored, MainViewModel mainViewModel, g0.b1_2 focusedRowState, g0.b1_2 focusedItemState, int rowIndex, ea.c_2 onPlay, l3_2 categoriesState) {
      // The 4 matches the four arguments that o takes.
      super(4);
      this.channels = channels;
      this.refreshFocused = refreshFocused;
      this.focusRestored = focusRestored;
      this.mainViewModel = mainViewModel;
      this.focusedRowState = focusedRowState;
      this.focusedItemState = focusedItemState;
      this.rowIndex = rowIndex;
      this.onPlay = onPlay;
      this.categoriesState = categoriesState;
   }
}
