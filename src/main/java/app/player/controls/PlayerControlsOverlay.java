/*
 * Renders the player controls overlay as the content of an animated-visibility block. It draws a
 * column over a transparent-to-black gradient holding a title row, a settings and captions row, a
 * previous/next row for anything but movies, and a playback row with rewind, forward, play/pause,
 * position text, seek bar and duration text. Each row is emitted the same way: open groups, get a
 * measure policy, create or reuse a node, set its policy, locals and key hash, then materialize
 * its content. Click actions are stored in the composer and rebuilt only when one of their inputs
 * reports a change. Every opened group and node is closed in order before invoke returns.
 */
package app.player.controls;

import com.tv.xtv3.R;

import actions.CaptionsToggleAction;

import app.card.CardText;
import app.card.PlayPauseAction;
import app.coroutines.ActiveCounter;
import app.coroutines.PlayerDone;
import app.coroutines.PlayerState;
import app.graphics.Color;
import app.ui.AnimatedVisibilityScope;
import app.ui.ComposeHelpers;

import base.Alignments;
import base.Unit;

import checks.Checks;

import composable.ComposableLambda;

import defaults.ComposeDefaults;

import focus.FocusRequester;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;

import labels.TimeLabel;

import lambdas.InternalHelpers;
import lambdas.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ClickLambda;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeImpl;

import markers.EmptyMarker;

import measure.MeasurePolicy;
import measure.NodeSetter;

import nav.NavControllerFactory;

import node.UiNode;
import node.UiNodeCompanion;

import nodefactory.NodeConstructor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.State;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.Updater;

import views.PlayerControlsView;

/**
 * Arity 3 matches invoke's scope, composer and changed-bits arguments; the State fields are read
 * inside invoke, so each run uses their values at that moment.
 */
public final class PlayerControlsOverlay extends Lambda implements ThreeArgFunction {
    public final String contentType;
    public final State playerState;
    public final ActiveCounter counter;
    public final boolean playing;
    /**
     * Handed to the settings button's action, which is rebuilt whenever the composer reports this
     * state object as changed.
     */
    public final MutableState settingsState;
    /**
     * Changed bits of the enclosing call; invoke shifts and masks them into the flags of each
     * control button and of the seek bar.
     */
    public final int changedFlags;
    /**
     * Its value marks the captions button as on, and the object itself, together with both caption
     * callbacks, feeds the remembered toggle action.
     */
    public final MutableState captionsEnabled;
    public final ZeroArgFunction onCaptionsOn;
    public final ZeroArgFunction onCaptionsOff;
    public final ZeroArgFunction onPrevious;
    public final ZeroArgFunction onNext;
    /**
     * One requester is wrapped into the modifiers of the rewind, forward and play/pause buttons
     * alike.
     */
    public final FocusRequester focusRequester;
    public final ZeroArgFunction onRewind;
    public final ZeroArgFunction onForward;
    public final OneArgFunction onPlayPause;
    public final OneArgFunction onSeek;
    /**
     * Read with getValue each time invoke runs, so the labels and seek bar show the values current
     * at that composition.
     */
    public final State positionText;
    public final State progress;
    public final State durationText;

    /**
     * playerState arrives as a MutableState but is kept as a State, so this class only reads it.
     */
    public PlayerControlsOverlay(String contentType, MutableState playerState, ActiveCounter counter, boolean playing, MutableState settingsState, int changedFlags, MutableState captionsEnabled, ZeroArgFunction onCaptionsOn, ZeroArgFunction onCaptionsOff, int extraFlags, ZeroArgFunction onPrevious, ZeroArgFunction onNext, FocusRequester focusRequester, ZeroArgFunction onRewind, ZeroArgFunction onForward, OneArgFunction onPlayPause, OneArgFunction onSeek, State positionText, State progress, State durationText) {
        super(3);

        this.contentType = contentType;

        this.playerState = playerState;
        this.counter = counter;
        this.playing = playing;
        this.settingsState = settingsState;
        this.changedFlags = changedFlags;
        this.captionsEnabled = captionsEnabled;
        this.onCaptionsOn = onCaptionsOn;
        this.onCaptionsOff = onCaptionsOff;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.focusRequester = focusRequester;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.positionText = positionText;
        this.progress = progress;
        this.durationText = durationText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Two colours, transparent first and black second, given in that order to the gradient
        // behind the whole column.
        Color[] gradientColors = new Color[2];
        long startColor = Color.TRANSPARENT;
        Color start = new Color(startColor);
        // One boxed zero is shared by every materialize call below.
        Integer zero = 0;
        gradientColors[0] = start;
        long endColor = Color.BLACK;
        gradientColors[1] = new Color(endColor);
        Modifier background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(ComposeDefaults.gradient(NavControllerFactory.listOf(gradientColors))),
                56, 32);
        ActiveCounter activeCounter = this.counter;
        boolean playing = this.playing;
        OneArgFunction onSeek = this.onSeek;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column's outer group; it stays open until the closing sequence at the end, so
        // every row below nests inside it.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(background);
        // Checked once and reused by each node emission in this call; a mismatched applier stops
        // composition before any node is created.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            InternalHelpers.invalidApplier();
            throw null;
        }
        // While inserting, a new node is built from the constructor; on recomposition the node
        // already at this position is reused and the setters below update it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
        Updater.set(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        // The key hash is written on first insert or when the stored value differs from the
        // current compound hash, so an unchanged node skips the write.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposeHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
        }
        // Starts the column's content, so the rows emitted after this call land inside the column.
        ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);

        // Title row
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, 30, 7);
        // Top alignment and start arrangement are reused by every row below.
        VerticalAlignment rowAlignment = Alignments.TOP;
        // Title row: the same emission steps as the column, with a row measure policy and a
        // padding value of 30 where later rows use 16.
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = Arrangements.START;
        MeasurePolicy titlePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int titleHash = composerImpl.compoundKeyHash;
        CompositionLocals titleLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
        if (!validApplier) {
            InternalHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
        Updater.set(composerImpl, titleLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), titleHash)) {
            ComposeHelpers.updateKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
        }
        ComposeHelpers.materialize(composerImpl, titleContent, composerImpl, zero, 2058660585);
        // The title is the channel name only once the state is PlayerDone; String.valueOf turns a
        // null channel name into the text "null", and any other state shows an empty string.
        PlayerState state = (PlayerState) this.playerState.getValue();
        int textFlags;
        String title;
        long textColor;
        if (state instanceof PlayerDone) {
            // Each branch opens its own group key, so the composer keeps the two branches' slots
            // apart when the state switches.
            composerImpl.startReplaceableGroup(622463679);
            title = String.valueOf(((PlayerDone) state).itemPlayer.channelName);
            textColor = Color.WHITE;
            textFlags = 384;
        } else {
            composerImpl.startReplaceableGroup(622463806);
            textColor = Color.WHITE;
            textFlags = 390;
            title = "";
        }
        CardText.render(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, textFlags, 0, 65530);
        // Closes the branch group and then the title row before the next row opens.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);

        // Settings and closed captions row
        float rowBottomPadding = 16;
        // The settings row uses padding 16 in the same position where the title row used 30.
        Modifier settingsModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, rowBottomPadding, 7);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy settingsPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int settingsHash = composerImpl.compoundKeyHash;
        CompositionLocals settingsLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda settingsContent = androidx.compose.ui.layout.a_2.j(settingsModifier);
        if (!validApplier) {
            InternalHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, settingsPolicy, setMeasurePolicy);
        Updater.set(composerImpl, settingsLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), settingsHash)) {
            ComposeHelpers.updateKeyHash(settingsHash, composerImpl, settingsHash, setKeyHash);
        }
        ComposeHelpers.materialize(composerImpl, settingsContent, composerImpl, zero, 2058660585);
        // Remembers the settings action: it is rebuilt when settingsState reports a change or when
        // the slot still holds the EMPTY marker, as on first composition; otherwise the stored
        // instance is reused.
        composerImpl.startReplaceableGroup(1157296644);
        MutableState settingsState = this.settingsState;
        boolean settingsChanged = composerImpl.changed(settingsState);
        Object settingsAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (settingsChanged || settingsAction == empty) {
            settingsAction = new StateAction(settingsState, 1);
            composerImpl.updateRememberedValue(settingsAction);
        }
        composerImpl.end(false);
        ZeroArgFunction onSettings = (ZeroArgFunction) settingsAction;
        int flags = this.changedFlags;
        // Moves the counter's changed bits into the button's parameter slot
        int counterFlags = flags >> 3 & 0x380;
        // Example: with flags 0x1C00, shifting right by 3 gives 0x380 and the mask keeps 0x380, so
        // buttonFlags is 0x63C0.
        int buttonFlags = counterFlags | 0x6040;
        // Settings button: no modifier and a false boolean; the previous button reuses the same
        // label string.
        NavControllerFactory.controlButton(null, activeCounter, playing, R.drawable.baseline_settings_, "VideoPlayerControlPlaylistButton", onSettings, false, composerImpl, buttonFlags, 65);
        float buttonSpacing = 12;
        // Padding 12 in the first position separates the captions button from the settings button;
        // the next button uses the same modifier.
        Modifier captionsModifier = androidx.compose.foundation.layout.a_2.l(companion, buttonSpacing, 0.0f, 0.0f, 0.0f, 14);
        MutableState captionsEnabled = this.captionsEnabled;
        // The captions button is the only one given a live boolean here; every other button passes
        // false.
        boolean captionsOn = (Boolean) captionsEnabled.getValue();

        composerImpl.startReplaceableGroup(1618982084);
        boolean captionsStateChanged = composerImpl.changed(captionsEnabled);
        ZeroArgFunction onCaptionsOn = this.onCaptionsOn;
        // Bitwise | rather than || makes all three changed checks run every time, so the composer
        // reads its slots in the same order on each composition.
        boolean captionsOnChanged = captionsStateChanged | composerImpl.changed(onCaptionsOn);
        ZeroArgFunction onCaptionsOff = this.onCaptionsOff;
        boolean captionsChanged = captionsOnChanged | composerImpl.changed(onCaptionsOff);
        Object captionsAction = composerImpl.rememberedValue();
        if (captionsChanged || captionsAction == empty) {
            // Rebuilt when captionsEnabled or either callback changes, so the stored action always
            // holds the current callbacks.
            captionsAction = new CaptionsToggleAction(onCaptionsOn, onCaptionsOff, captionsEnabled);
            composerImpl.updateRememberedValue(captionsAction);
        }
        composerImpl.end(false);
        ZeroArgFunction onCaptions = (ZeroArgFunction) captionsAction;
        // Differs from buttonFlags only in the low bits: with counterFlags 0x380 it is 0x63C6.
        int captionsFlags = counterFlags | 0x6046;
        NavControllerFactory.controlButton(captionsModifier, activeCounter, playing, R.drawable.ic_closed_caption, "VideoPlayerControlClosedCaptionsButton", onCaptions, captionsOn,
                composerImpl, captionsFlags, 0);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        // This group wraps the optional row and is closed whether or not the row is emitted, which
        // keeps the playback row's slots in the same place for movies and for other content.
        composerImpl.startReplaceableGroup(-661720414);

        // Previous/next buttons are not shown for movies
        if (!Checks.areEqual(this.contentType, "movie")) {
            // For any contentType other than "movie", adds a row with previous and next buttons,
            // using the same padding of 16 as the settings row.
            Modifier episodeModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, rowBottomPadding, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy episodePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int episodeHash = composerImpl.compoundKeyHash;
            CompositionLocals episodeLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda episodeContent = androidx.compose.ui.layout.a_2.j(episodeModifier);
            if (!validApplier) {
                InternalHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, episodePolicy, setMeasurePolicy);
            Updater.set(composerImpl, episodeLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), episodeHash)) {
                ComposeHelpers.updateKeyHash(episodeHash, composerImpl, episodeHash, setKeyHash);
            }
            ComposeHelpers.materialize(composerImpl, episodeContent, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(1157296644);
            ZeroArgFunction onPrevious = this.onPrevious;
            boolean previousChanged = composerImpl.changed(onPrevious);
            Object previousAction = composerImpl.rememberedValue();
            // Previous, next, rewind and forward each remember their ClickLambda against their
            // own callback alone, so passing a new callback replaces the cached action.
            if (previousChanged || previousAction == empty) {
                previousAction = new ClickLambda(onPrevious, 20);
                composerImpl.updateRememberedValue(previousAction);
            }
            composerImpl.end(false);
            // The previous button uses buttonFlags and the same final value as the settings
            // button.
            NavControllerFactory.controlButton(null, activeCounter, playing, R.drawable.first_page_left, "VideoPlayerControlPlaylistButton", (ZeroArgFunction) previousAction, false,
                    composerImpl, buttonFlags, 65);

            Modifier nextModifier = androidx.compose.foundation.layout.a_2.l(companion, buttonSpacing, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.startReplaceableGroup(1157296644);
            ZeroArgFunction onNext = this.onNext;
            boolean nextChanged = composerImpl.changed(onNext);
            Object nextAction = composerImpl.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new ClickLambda(onNext, 21);
                composerImpl.updateRememberedValue(nextAction);
            }
            composerImpl.end(false);
            // The next button takes the captions button's flags and spacing modifier, as the
            // second button in its row.
            NavControllerFactory.controlButton(nextModifier, activeCounter, playing, R.drawable.baseline_last_right, "VideoPlayerControlClosedCaptionsButton", (ZeroArgFunction) nextAction,
                    false, composerImpl, captionsFlags, 64);
            // Closes the episode row's node and groups before the wrapper group ends.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }

        // Closes the wrapper group opened before the contentType check.
        composerImpl.end(false);

        // Playback row
        composerImpl.startReplaceableGroup(693286680);
        // Playback row: the same emission steps with the plain companion modifier, so no padding
        // is added.
        MeasurePolicy playbackPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int playbackHash = composerImpl.compoundKeyHash;
        CompositionLocals playbackLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda playbackContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!validApplier) {
            InternalHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, playbackPolicy, setMeasurePolicy);
        Updater.set(composerImpl, playbackLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), playbackHash)) {
            ComposeHelpers.updateKeyHash(playbackHash, composerImpl, playbackHash, setKeyHash);
        }
        ComposeHelpers.materialize(composerImpl, playbackContent, composerImpl, zero, 2058660585);
        // The row scope is handed to seekBar, the only child here that receives it.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

        FocusRequester focusRequester = this.focusRequester;
        // Rewind, forward and play/pause each get a modifier built from the same focusRequester.
        Modifier rewindModifier = androidx.compose.ui.focus.a_2.k(focusRequester);
        composerImpl.startReplaceableGroup(1157296644);
        ZeroArgFunction onRewind = this.onRewind;
        boolean rewindChanged = composerImpl.changed(onRewind);
        Object rewindAction = composerImpl.rememberedValue();
        if (rewindChanged || rewindAction == empty) {
            rewindAction = new ClickLambda(onRewind, 22);
            composerImpl.updateRememberedValue(rewindAction);
        }
        composerImpl.end(false);
        NavControllerFactory.controlButton(rewindModifier, activeCounter, playing, R.drawable.exo_ic_rewind, "Replay 5 seconds", (ZeroArgFunction) rewindAction, false, composerImpl, buttonFlags, 64);
        float spacerWidth = 8;
        // A spacer of width 8 sits between rewind and forward, and again between forward and
        // play/pause.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, spacerWidth), composerImpl);
        Modifier forwardModifier = androidx.compose.ui.focus.a_2.k(focusRequester);
        composerImpl.startReplaceableGroup(1157296644);
        ZeroArgFunction onForward = this.onForward;
        boolean forwardChanged = composerImpl.changed(onForward);
        Object forwardAction = composerImpl.rememberedValue();
        if (forwardChanged || forwardAction == empty) {
            forwardAction = new ClickLambda(onForward, 23);
            composerImpl.updateRememberedValue(forwardAction);
        }
        composerImpl.end(false);
        NavControllerFactory.controlButton(forwardModifier, activeCounter, playing, R.drawable.exo_ic_forward, "Forward 10 seconds", (ZeroArgFunction) forwardAction, false, composerImpl, buttonFlags, 64);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, spacerWidth), composerImpl);
        Modifier playPauseModifier = androidx.compose.ui.focus.a_2.k(focusRequester);
        // Shows the play icon while paused and the pause icon while playing.
        int iconRes = !playing ? R.drawable.ic_play_arrow : R.drawable.ic_pause;
        Boolean playingValue = playing;
        // Example: flags 0x70000 shifted right by 9 gives 0x380; after the mask and OR at the
        // seekBar call, the slider gets 0x1386.
        int sliderFlags = flags >> 9;
        composerImpl.startReplaceableGroup(511388516);

        // playing is boxed so that changed can compare it; PlayPauseAction captures the playing
        // value, so rebuilding it when playing flips keeps that captured value current.
        boolean playingChanged = composerImpl.changed(playingValue);
        OneArgFunction onPlayPause = this.onPlayPause;
        boolean playPauseChanged = playingChanged | composerImpl.changed(onPlayPause);
        Object playPauseAction = composerImpl.rememberedValue();
        if (playPauseChanged || playPauseAction == empty) {
            playPauseAction = new PlayPauseAction(playing, onPlayPause);
            composerImpl.updateRememberedValue(playPauseAction);
        }
        composerImpl.end(false);
        NavControllerFactory.controlButton(playPauseModifier, activeCounter, playing, iconRes, "VideoPlayerControlPlayPauseButton", (ZeroArgFunction) playPauseAction, false, composerImpl, buttonFlags, 64);
        // Position text, seek bar and duration text follow the buttons in that order; progress is
        // read as a Number and converted to a float.
        TimeLabel.render(0, composerImpl, (String) this.positionText.getValue());
        PlayerControlsView.seekBar(rowScope, ((Number) this.progress.getValue()).floatValue(), onSeek, activeCounter, composerImpl, sliderFlags & 0x380 | 0x1006);
        TimeLabel.render(0, composerImpl, (String) this.durationText.getValue());
        // Closes the playback row and then the column's nodes and groups; this sequence must
        // mirror the starts above, since each end pairs with the most recently opened group.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Returns Unit; the overlay's output is the nodes emitted into the composer.
        return Unit.INSTANCE;
    }
}
