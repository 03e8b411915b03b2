package com.tv.xtv3.screens;

import android.content.Context;
import android.util.Log;

import com.tv.xtv3.viewmodels.MainViewModel;

import continuation.Continuation;

import core.Unit;

import coroutines.Dispatchers;
import coroutines.GlobalScope;

import dispatching.MainDispatcherHolder;

import flow.EventCollector;

import functions.OneArgFunction;

import helpers.Coroutines;

import intrinsics.Delays;

import navigation.ExoPlayer;

import app.coroutines.PlayerDone;
import player.PlayerEvent;

import scheduling.BackgroundScheduler;

/**
 * Collects player events and, on a PlayerDone, starts the next or previous item. Items whose
 * type is "youtube" go through coroutines that get player and callback; all others go through
 * coroutines that get context, view model and lifecycle owner.
 */
public final class VideoSkipHandler implements EventCollector {
    // 0 skips to the next video, any other value to the previous one
    public final int mode;
    public final ExoPlayer player;
    public final OneArgFunction callback;
    public final Context context;
    public final com.tv.xtv3.viewmodels.MainViewModel mainViewModel;
    public final androidx.lifecycle.u_2 lifecycleOwner;

    public VideoSkipHandler(ExoPlayer player, OneArgFunction callback, Context context, com.tv.xtv3.viewmodels.MainViewModel mainViewModel, androidx.lifecycle.u_2 lifecycleOwner, int mode) {
        this.mode = mode;
        this.player = player;
        this.callback = callback;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object p1, Continuation p2) {
        // Both branches do the same thing; the direction is chosen later, inside onVideoSkip.
        switch (this.mode) {
            case 0:
                PlayerEvent event = (PlayerEvent) p1;
                onVideoSkip(event);
                return Unit.INSTANCE;
            default:
                PlayerEvent event2 = (PlayerEvent) p1;
                onVideoSkip(event2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any event that is not a PlayerDone is ignored and Unit is returned. The coroutines are
     * launched in GlobalScope rather than in a scope tied to lifecycleOwner.
     */
    public final Unit onVideoSkip(PlayerEvent event) {
        switch (this.mode) {
            case 0:
                if (event instanceof PlayerDone) {
                    Log.d("nat_test", "video next -> " + ((PlayerDone) event).itemPlayer);
                    // itemPlayer must be non-null here, since its type is read directly. Only a
                    // type equal to "youtube" takes this path.
                    if (Delays.areEqual(((PlayerDone) event).itemPlayer.type, "youtube")) {
                        // makes sure the dispatchers are initialised before the main one is read
                        BackgroundScheduler scheduler = Dispatchers.DEFAULT;
                        Coroutines.launch(GlobalScope.INSTANCE, MainDispatcherHolder.dispatcher, 0, new PlaybackUrlCoroutine(player, callback, event, null), 2);
                    } else {
                        BackgroundScheduler scheduler = Dispatchers.DEFAULT;
                        Coroutines.launch(GlobalScope.INSTANCE, MainDispatcherHolder.dispatcher, 0, new PlayMovieCoroutine(context, event, player, mainViewModel, lifecycleOwner, null), 2);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same rule as the next branch, but with the previous-item coroutines.
                if (event instanceof PlayerDone) {
                    Log.d("nat_test", "video prev -> " + ((PlayerDone) event).itemPlayer);
                    if (Delays.areEqual(((PlayerDone) event).itemPlayer.type, "youtube")) {
                        BackgroundScheduler scheduler = Dispatchers.DEFAULT;
                        Coroutines.launch(GlobalScope.INSTANCE, MainDispatcherHolder.dispatcher, 0, new PreviousUrlCoroutine(player, (ea.c_2) callback, event, null), 2);
                    } else {
                        BackgroundScheduler scheduler = Dispatchers.DEFAULT;
                        Coroutines.launch(GlobalScope.INSTANCE, MainDispatcherHolder.dispatcher, 0, new PlayPreviousCoroutine(context, event, player, mainViewModel, lifecycleOwner, null), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
