/*
 * Captures every argument of one PlayerControlsView.playerControls call so that the call can be
 * repeated later with a given Composer. The constructor stores the values unchanged. invoke takes
 * the composer as its first argument, rebuilds the three changed-flag words through
 * NavControllerFactory.updateChangedFlags, and forwards everything to playerControls in the order
 * of the stored fields. Because all fields are final, each repeat sees exactly the inputs of the
 * original call; only the composer and the recomputed flags differ between runs.
 */
package app.player.controls;

import com.tv.xtv3.viewmodels.MainViewModel;

import java.util.List;

import app.coroutines.ActiveCounter;

import base.Unit;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import lambdas.Lambda;

import nav.NavControllerFactory;

import runtime.Composer;

import ui.Modifier;

import views.PlayerControlsView;

public final class PlayerControlsContent extends Lambda implements TwoArgFunction {
    public final MainViewModel viewModel;
    public final Modifier modifier;
    public final ActiveCounter counter;
    public final boolean playing;
    public final OneArgFunction onPlayPause;
    public final OneArgFunction onSeek;
    public final ZeroArgFunction onCaptionsOn;
    public final ZeroArgFunction onCaptionsOff;
    public final long position;
    public final long duration;
    public final String contentType;
    public final ZeroArgFunction onPrevious;
    public final ZeroArgFunction onNext;
    public final ZeroArgFunction onRewind;
    public final ZeroArgFunction onForward;
    public final List audioTracks;
    public final List subtitleTracks;
    public final OneArgFunction onAudioSelected;
    public final OneArgFunction onSubtitleSelected;
    public final String title;
    public final String subtitle;
    /**
     * Three words of changed bits and one of defaults, kept in the form playerControls receives
     * them; invoke refreshes the first three before passing them on.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public PlayerControlsContent(MainViewModel viewModel, Modifier modifier, ActiveCounter counter, boolean playing, OneArgFunction onPlayPause, OneArgFunction onSeek, ZeroArgFunction onCaptionsOn, ZeroArgFunction onCaptionsOff, long position, long duration, String contentType, ZeroArgFunction onPrevious, ZeroArgFunction onNext, ZeroArgFunction onRewind, ZeroArgFunction onForward, List audioTracks, List subtitleTracks, OneArgFunction onAudioSelected, OneArgFunction onSubtitleSelected, String title, String subtitle, int changed, int changed1, int changed2, int defaultFlags) {
        // Passes 2 to Lambda, the number of arguments invoke takes.
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.counter = counter;
        this.playing = playing;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onCaptionsOn = onCaptionsOn;
        this.onCaptionsOff = onCaptionsOff;
        this.position = position;
        this.duration = duration;
        this.contentType = contentType;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.onAudioSelected = onAudioSelected;
        this.onSubtitleSelected = onSubtitleSelected;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer passed here is the one playerControls renders into on this run.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Fields are copied to locals in playerControls' parameter order; several parameters share
        // a type, so swapping two of them would still compile but give a control the wrong
        // callback or value.
        MainViewModel mainViewModel = this.viewModel;
        Modifier modifier = this.modifier;
        ActiveCounter counter = this.counter;
        boolean playing = this.playing;
        OneArgFunction onPlayPause = this.onPlayPause;
        OneArgFunction onSeek = this.onSeek;
        ZeroArgFunction onCaptionsOn = this.onCaptionsOn;
        ZeroArgFunction onCaptionsOff = this.onCaptionsOff;
        long position = this.position;
        long duration = this.duration;
        String contentType = this.contentType;
        ZeroArgFunction onPrevious = this.onPrevious;
        ZeroArgFunction onNext = this.onNext;
        ZeroArgFunction onRewind = this.onRewind;
        ZeroArgFunction onForward = this.onForward;
        List audioTracks = this.audioTracks;
        List subtitleTracks = this.subtitleTracks;
        OneArgFunction onAudioSelected = this.onAudioSelected;
        OneArgFunction onSubtitleSelected = this.onSubtitleSelected;
        String title = this.title;
        String subtitle = this.subtitle;
        // Restart call: the first changed flags are marked as forced
        int changedFlags = NavControllerFactory.updateChangedFlags(this.changed | 1);
        // Only the first word gets the extra low bit; the second and third words pass through
        // updateChangedFlags as stored.
        int changedFlags1 = NavControllerFactory.updateChangedFlags(this.changed1);
        int changedFlags2 = NavControllerFactory.updateChangedFlags(this.changed2);
        // The default flags are forwarded as stored, without any update.
        int defaultFlags = this.defaultFlags;
        // The composer goes after the subtitle and before the four flag words, matching
        // playerControls' signature.
        PlayerControlsView.playerControls(mainViewModel, modifier, counter, playing, onPlayPause, onSeek, onCaptionsOn, onCaptionsOff, position, duration, contentType, onPrevious, onNext, onRewind, onForward, audioTracks, subtitleTracks, onAudioSelected, onSubtitleSelected, title, subtitle, composer, changedFlags, changedFlags1, changedFlags2, defaultFlags);

        // Returns the shared Unit instance, since the call is made for what it renders.
        return Unit.INSTANCE;
    }
}
