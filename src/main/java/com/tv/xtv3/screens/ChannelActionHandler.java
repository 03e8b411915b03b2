/*
 * Runs a next-or-previous action as a no-argument callback: variant 0 steps forward and every
 * other variant steps back. When the view model's mediaType is "channel", it sets loading to
 * false, launches a job built on the shared counter in the given scope, and then asks
 * ScreenSupport to play the neighbouring channel with the context, player, lifecycle owner and
 * onDone. For any other media type it calls next or previous on the player, cast to
 * PlaybackController.
 */
package com.tv.xtv3.screens;

import android.content.Context;

import com.tv.xtv3.viewmodels.MainViewModel;

import base.Lambda;
import base.ScreenSupport;
import checks.Intrinsics;
import core.Unit;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import helpers.ComposeHelpers;
import owners.ExoPlayer;
import playback.PlaybackController;
import app.coroutines.ActiveCounter;
import runtime.MutableState;
import shared.CoroutineScope;

public final class ChannelActionHandler extends Lambda implements ZeroArgFunction {
    /**
     * 0 selects the forward path in handleClick; any other value, such as 1 or 7, selects the
     * backward path.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Outside the channel section this object is cast to PlaybackController, so there it must
     * implement that type or the cast throws ClassCastException.
     */
    public final ExoPlayer player;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final ActiveCounter counter;
    public final OneArgFunction onDone;
    public final MutableState loading;

    public ChannelActionHandler(MainViewModel mainViewModel, CoroutineScope coroutineScope, Context context, ExoPlayer player, androidx.lifecycle.u_2 lifecycleOwner, ActiveCounter activeCounter, OneArgFunction oneArgFunction, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.player = player;
        this.lifecycleOwner = lifecycleOwner;
        this.counter = activeCounter;
        this.onDone = oneArgFunction;
        this.loading = mutableState;
    }

    // In the channel section the channel is switched; elsewhere the action goes to the player.
    public final void handleClick() {
        switch (this.variant) {
            case 0:
                // Only a mediaType equal to exactly "channel" takes this branch; any other value
                // goes to the player.
                if (Intrinsics.areEqual(this.viewModel.mediaType, "channel")) {
                    // Loading is cleared before the job and the playback call, so the state has
                    // already changed even if a later call throws.
                    this.loading.setValue(Boolean.FALSE);
                    // The job is launched in scope and not awaited; playNext runs as
                    // soon as launch returns.
                    ComposeHelpers.launch(this.scope, null, 0, new NextChannelJob(this.counter, null), 3);
                    ScreenSupport.playNext(this.context, this.viewModel, this.player, this.lifecycleOwner, this.onDone);
                } else {
                    ((PlaybackController) this.player).next();
                }
                return;
            default:
                // The backward path has the same shape as the forward one, with PreviousChannelJob
                // and playPrevious in place of NextChannelJob and playNext.
                if (Intrinsics.areEqual(this.viewModel.mediaType, "channel")) {
                    this.loading.setValue(Boolean.FALSE);
                    ComposeHelpers.launch(this.scope, null, 0, new PreviousChannelJob(this.counter, null), 3);
                    ScreenSupport.playPrevious(this.context, this.viewModel, this.player, this.lifecycleOwner, this.onDone);
                } else {
                    ((PlaybackController) this.player).previous();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call handleClick, which does its own switch on variant; Unit is returned
        // to fit the function interface.
        switch (this.variant) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
