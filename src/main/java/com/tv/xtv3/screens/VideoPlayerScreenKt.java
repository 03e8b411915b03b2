package com.tv.xtv3.screens;

import static views.PlayerControlsView.remember;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.tv.xtv3.viewmodels.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.ActiveCounter;
import app.coroutines.Category;
import app.coroutines.PlayerDone;
import models.ChannelResponse;

/**
 * The full-screen player (route "settings", fa.i_2.C): the video surface, the player controls and
 * the effects that tie them to the view model's player. Also playItem (fa.i_2.L, NavDsl.playItem)
 * and the next/previous channel steps (fa.i_2.I/J, ScreenSupport.playNext/playPrevious).
 */
public final class VideoPlayerScreenKt {
    /** Seconds the controls stay up after the last key. */
    public static final int CONTROLS_SECONDS = 5;

    private VideoPlayerScreenKt() {
    }

    /**
     * The player screen. The item on screen is the view model's last PlayerDone event: choosing a
     * card and the next/previous steps post one, and PrimaryEventCollector plays it. Leaving the
     * screen stops the player (PlayerEffectLambda 0); the back key runs onBack. Items of type
     * "youtube" are not played here: their URI goes to onUrl.
     */
    public static void VideoPlayerScreen(MainViewModel viewModel, s0.m_2 modifier, ea.a_2 onBack, ea.c_2 onUrl, g0.j_2 composer, int changed, int defaults) {
        w9.f_2.z0(viewModel, "viewModel");
        w9.f_2.z0(onBack, "onBack");
        w9.f_2.z0(onUrl, "onUrl");
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.U(-1102364617);
        if ((defaults & 2) != 0) {
            modifier = s0.j_2.b;
        }
        final Context context = (Context) composerImpl.l(androidx.compose.ui.platform.v0_2.b);
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(androidx.compose.ui.platform.v0_2.d);
        final androidx.lifecycle.u_2 owner = androidx.lifecycle.u_2.of(lifecycleOwner);
        final x3.q_2 player = viewModel.getExoPlayer();

        final g0.b1_2 loading = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(Boolean.FALSE));
        final ActiveCounter counter = (ActiveCounter) remember(composerImpl, null, () -> new ActiveCounter(CONTROLS_SECONDS));
        g0.b1_2 subtitleOptions = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(new ArrayList()));
        g0.b1_2 audioOptions = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(new ArrayList()));
        // What the player starts with: no text track, first audio track.
        g0.b1_2 selectedSubtitle = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1("WITHOUT_CC"));
        g0.b1_2 selectedAudio = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1("es"));
        g0.b1_2 position = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(Long.valueOf(0L)));
        final g0.b1_2 playing = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(Boolean.TRUE));
        final pa.x_2 scope = (pa.x_2) remember(composerImpl, null, () -> u9.a_2.g());

        // The item on screen: the last event the view model posted.
        final Object event = la.s_2.q0(viewModel.getEvents(), composerImpl).getValue();
        ChannelResponse item = event instanceof PlayerDone ? ((PlayerDone) event).itemPlayer : null;

        w9.f_2.O(r9.w_2.a, new SubtitleOptionsLoader(subtitleOptions, audioOptions, null), composerImpl);
        w9.f_2.O(r9.w_2.a, new PlayerResumeCoroutine(player, null), composerImpl);
        // SecondaryEventCollector collects the same events: launching it as well would play every
        // item twice.
        w9.f_2.O(r9.w_2.a, new PrimaryEventCollector(viewModel, player, (kotlin.jvm.functions.Function1) onUrl, context, lifecycleOwner), composerImpl);
        w9.f_2.O(player, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                ValuePollCoroutineKt.valuePoll(player, (androidx.compose.runtime.MutableState) position, (kotlin.coroutines.Continuation) continuation), composerImpl);
        w9.f_2.O(event, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                MovieSaveCoroutineKt.movieSave(viewModel, (coroutines.PlayerEvent) event, (kotlin.coroutines.Continuation) continuation), composerImpl);
        // Leaving the screen stops the shared player.
        w9.f_2.L(player, new PlayerEffectLambda(player, 0), composerImpl);
        // Errors of the item on screen replay it; the listener follows the item.
        w9.f_2.L(event, (ea.c_2) effectScope -> {
            PlayerEventListener listener = new PlayerEventListener((playback.PlaybackState) event, viewModel, context,
                    (player.ExoPlayerImpl) player, owner, (player.ExoPlayerImpl) player, (runtime.MutableState) loading);
            player.addListener(listener);
            return (g0.i0_2) () -> player.removeListener(listener);
        }, composerImpl);
        // The video pauses while the screen is paused and goes on when it resumes.
        ComposableLifecycle(lifecycleOwner, (ea.e_2) (source, lifecycleEvent) -> {
            switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[((androidx.lifecycle.o_2) lifecycleEvent).a.ordinal()]) {
                case 3:
                    ((x3.g0_2) player).X(true);
                    break;
                case 4:
                    ((x3.g0_2) player).X(false);
                    break;
                default:
                    break;
            }
            return r9.w_2.a;
        }, composerImpl, 8);
        la.s_2.n(true, onBack, composerImpl, 0, 0);

        // Any key while the controls are hidden brings them up and is used for nothing else; while
        // they are up, every key keeps them up.
        kotlin.jvm.functions.Function1<Object, Object> keyHandler = keyEvent -> {
            boolean hidden = !counter.isRunning();
            counter.countEvents.setValue(Integer.valueOf(counter.count));
            return hidden;
        };
        s0.m_2 boxModifier = androidx.compose.foundation.FocusableKt.focusable(
                androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(
                        androidx.compose.foundation.a_2.e(modifier.then(androidx.compose.foundation.layout.c_2.c), y0.s_2.b),
                        keyHandler), true, null);
        startBox(composerImpl, boxModifier);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new VideoScreenLambda(context, 4, player),
                androidx.compose.foundation.layout.c_2.c, null, composerImpl, 0, 4);

        // Play/pause acts on the player and on what the controls show.
        final PlayerEffectLambda playPause = new PlayerEffectLambda(player, 1);
        functions.OneArgFunction onPlayPause = (ea.c_2) value -> {
            playing.setValue(value);
            return playPause.c(value);
        };
        String contentType = viewModel.mediaType;
        long duration = ((x3.g0_2) player).G();
        views.PlayerControlsView.playerControls(viewModel, null, counter, (Boolean) playing.getValue(), onPlayPause,
                new PlayerEffectLambda(player, 2), new LanguageActions(player, 2), new LanguageActions(player, 3),
                ((Number) position.getValue()).longValue(), duration, contentType,
                new ChannelActionHandler(viewModel, (shared.CoroutineScope) scope, context, (owners.ExoPlayer) player, owner, counter, onUrl, (runtime.MutableState) loading, 1),
                new ChannelActionHandler(viewModel, (shared.CoroutineScope) scope, context, (owners.ExoPlayer) player, owner, counter, onUrl, (runtime.MutableState) loading, 0),
                new LanguageActions(player, 1), new LanguageActions(player, 0),
                (List) audioOptions.getValue(), (List) subtitleOptions.getValue(),
                new FilterChangeHandler((player.ConfigTarget) player, (compose.MutableState) selectedAudio, 0),
                new FilterChangeHandler((player.ConfigTarget) player, (compose.MutableState) selectedSubtitle, 1),
                item != null ? String.valueOf(item.channelName) : "", item != null && item.description != null ? item.description : "",
                (runtime.Composer) composerImpl, 0, 0, 0, 2);
        endBox(composerImpl);

        composerImpl.w();
    }

    /** Tells onEvent every lifecycle event of owner while this is composed. */
    public static void ComposableLifecycle(LifecycleOwner owner, ea.e_2 onEvent, g0.j_2 composer, int changed) {
        w9.f_2.L(owner, new VideoScreenLambda(owner, 0, onEvent), composer);
    }

    /**
     * Plays the event's item on the player: a media item with the item's URI (and its DRM scheme
     * and license server when the item is encrypted), prepared and started.
     */
    public static void playItem(Context context, PlayerDone event, x3.q_2 player, MainViewModel viewModel, androidx.lifecycle.u_2 owner) {
        ChannelResponse item = event.itemPlayer;
        Log.d("nat_test", "play item " + item.channelName + " " + item.uri);
        o3.g0_2.Builder builder = new o3.g0_2.Builder().setUri(item.uri);
        if (Boolean.TRUE.equals(item.isEncrypt)) {
            builder.setDrmConfiguration(item.drmScheme, item.drmLicenseUri);
        }
        player.setMediaItem(builder.build());
        player.prepare();
        ((o3.i_2) player).h();
    }

    /** Next channel of the view model's list after the one on screen (the first after the last). */
    public static void playNext(Context context, MainViewModel viewModel, x3.q_2 player, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 onUrl) {
        step(viewModel, 1);
    }

    /** Previous channel of the view model's list before the one on screen (the last before the first). */
    public static void playPrevious(Context context, MainViewModel viewModel, x3.q_2 player, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 onUrl) {
        step(viewModel, -1);
    }

    /** Makes the channel by steps from the current one the current one; the view model's event plays it. */
    private static void step(MainViewModel viewModel, int by) {
        List<ChannelResponse> channels = new ArrayList<>();
        for (Object category : viewModel.getChannelList()) {
            for (Object channel : ((Category) category).movieList) {
                channels.add((ChannelResponse) channel);
            }
        }
        if (channels.isEmpty()) {
            return;
        }
        int at = channels.indexOf(viewModel.getSelectedChannel());
        int next = Math.floorMod(at < 0 ? 0 : at + by, channels.size());
        ChannelResponse channel = channels.get(next);
        Log.d("nat_test", "channel step " + by + " -> " + channel.channelName);
        viewModel.setSelectedChannel(channel);
        viewModel.getEvents().setValue(new PlayerDone(channel));
    }

    /** Box(modifier) { … : its groups and node, closed by endBox. */
    private static void startBox(g0.p_2 composerImpl, s0.m_2 modifier) {
        l1.j0_2 boxPolicy = o.s_2.o(composerImpl, 733328855, r9.s_2.v, false, composerImpl, -1323940314);
        int keyHash = composerImpl.P;
        g0.n1_2 locals = composerImpl.o();
        o0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a instanceof g0.d_2)) {
            fa.i_2.A0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(n1.f_2.b);
        } else {
            composerImpl.i0();
        }
        u9.a_2.R1(composerImpl, boxPolicy, n1.f_2.f);
        u9.a_2.R1(composerImpl, locals, n1.f_2.e);
        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), keyHash)) {
            o.s_2.r(keyHash, composerImpl, keyHash, n1.f_2.i);
        }
        o.s_2.u(0, content, new g0.l2_2(composerImpl), composerImpl, 2058660585);
    }

    private static void endBox(g0.p_2 composerImpl) {
        o.s_2.x(composerImpl, false, true, false, false);
    }
}
