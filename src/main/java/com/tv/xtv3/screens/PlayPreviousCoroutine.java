package com.tv.xtv3.screens;

import android.content.Context;

import com.tv.xtv3.viewmodels.MainViewModel;

/**
 * Coroutine body of arity 2 that plays the previous item through fa.i_2.L. Each launch gets its
 * own copy through a().
 */
public final class PlayPreviousCoroutine extends x9.h_2 implements ea.e_2 {

    public final Context context;
    public final playback.PlaybackState playbackState;
    public final x3.ExoPlayer player;
    public final MainViewModel viewModel;
    public final androidx.lifecycle.u_2 lifecycleOwner;

    public PlayPreviousCoroutine(Context context, playback.PlaybackState playbackState, x3.ExoPlayer player, MainViewModel mainViewModel, androidx.lifecycle.u_2 lifecycleOwner, v9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.playbackState = playbackState;
        this.player = player;
        this.viewModel = mainViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    // Kotlin coroutine boilerplate — invokes suspend lambda. No business logic.
    @Override
    public final Object j(Object scope, Object continuation) {
        PlayPreviousCoroutine lambda = (PlayPreviousCoroutine) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new PlayPreviousCoroutine(this.context, this.playbackState, this.player, this.viewModel, this.lifecycleOwner, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        // At this point playbackState must be an app.coroutines.PlayerDone, or this cast throws
        // ClassCastException.
        app.coroutines.PlayerDone playerDone = (app.coroutines.PlayerDone) this.playbackState;
        MainViewModel mainViewModel = this.viewModel;
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        // Nothing here suspends, so the coroutine finishes on its first resume and returns Unit.
        fa.i_2.L(this.context, playerDone, this.player, mainViewModel, owner);
        return r9.w_2.a;
    }
}
