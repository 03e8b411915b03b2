/*
 * A coroutine body that stops the player and hands the current item's URI to a callback. It casts
 * the playback state to PlayerDone, reads itemPlayer.uri, checks it with requireNonNull and
 * invokes onUrl with it. create and invoke copy the fields into a new instance and run the body
 * once, returning Unit.
 */
package com.tv.xtv3.screens;

import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutineutils.Coroutines;
import functions.OneArgFunction;
import function.TwoArgFunction;
import intrinsics.CoroutineSingletons;
import intrinsics.Delays;
import lang.Unit;
import playback.PlaybackState;
import app.coroutines.PlayerDone;
import player.ExoPlayerImpl;
import player.ExoPlayer;
import suspending.SuspendLambda;

public final class PlaybackUrlCoroutine extends SuspendLambda implements TwoArgFunction {
    public final ExoPlayer player;
    public final OneArgFunction onUrl;
    public final PlaybackState playbackState;

    public PlaybackUrlCoroutine(ExoPlayer player, OneArgFunction oneArgFunction, PlaybackState playbackState, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.onUrl = oneArgFunction;
        this.playbackState = playbackState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackUrlCoroutine(this.player, this.onUrl, this.playbackState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackUrlCoroutine playbackUrlCoroutine = (PlaybackUrlCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkResult(obj);
        ((ExoPlayerImpl) this.player).stop();
        String uri = ((PlayerDone) this.playbackState).itemPlayer.uri;
        Delays.requireNonNull(uri);
        // onUrl is reached only after requireNonNull has accepted the URI.
        this.onUrl.invoke(uri);
        return Unit.INSTANCE;
    }
}
