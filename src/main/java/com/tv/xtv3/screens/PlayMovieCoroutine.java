/*
 * A coroutine body that starts playback of the current item. When run, it casts the captured
 * playback state to PlayerDone and calls NavDsl.playItem with the context, that state, the player,
 * the main view model and the lifecycle owner. create copies the five captured values into a new
 * instance bound to a continuation. invoke creates that copy and runs its body once, returning
 * Unit. The body has no suspension point.
 */
package com.tv.xtv3.screens;

import android.content.Context;

import com.tv.xtv3.viewmodels.MainViewModel;

import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutineutils.Coroutines;
import function.TwoArgFunction;
import internal.NavDsl;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import playback.PlaybackState;
import app.coroutines.PlayerDone;
import player.ExoPlayer;
import suspending.SuspendLambda;

public final class PlayMovieCoroutine extends SuspendLambda implements TwoArgFunction {
    public final Context context;
    public final ExoPlayer player;
    public final PlaybackState playbackState;
    public final MainViewModel mainViewModel;
    public final androidx.lifecycle.u_2 owner;

    public PlayMovieCoroutine(Context context, PlaybackState playbackState, ExoPlayer player, MainViewModel mainViewModel, androidx.lifecycle.u_2 owner, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.playbackState = playbackState;
        this.player = player;
        this.mainViewModel = mainViewModel;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayMovieCoroutine(this.context, this.playbackState, this.player, this.mainViewModel, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayMovieCoroutine playMovieCoroutine = (PlayMovieCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playMovieCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkResult(obj);
        // The cast throws ClassCastException for any PlaybackState that is not a PlayerDone, so
        // this body works only once the state has reached PlayerDone.
        NavDsl.playItem(this.context, (PlayerDone) this.playbackState, this.player, this.mainViewModel, this.owner);
        return Unit.INSTANCE;
    }
}
