/*
 * Composes the player's control layer. playerControls remembers the dialog flag, caption and track
 * choices, a focus requester and the formatted position, duration and progress, shows the overlay
 * while the counter runs, and composes the track dialog while the settings flag is true. Each
 * composable opens a group with a fixed key and at its end gives the scope from w() an object
 * holding its own arguments, so the call can be run again. remember keeps a value across
 * compositions until a key changes.
 */
package views;

import android.view.KeyEvent;

import com.tv.xtv3.viewmodels.MainViewModel;

import java.util.List;

import app.coroutines.ActiveCounter;
import app.player.controls.ActionButtonContent;
import app.player.controls.CanvasIndicatorDraw;
import app.player.controls.ConditionalRunnerEffect;
import app.player.controls.ControlButtonContent;
import app.player.controls.DurationFormatter;
import app.player.controls.FractionSupplier;
import app.player.controls.LabelText;
import app.player.controls.PlayerControlsContent;
import app.player.controls.PlayerControlsOverlay;
import app.player.controls.SeekBarContent;
import app.player.controls.SliderStepper;
import app.player.controls.SurfaceButton;
import app.player.controls.ToggleStateAction;
import app.player.controls.TrackSelectionContent;
import app.player.controls.TrackSelectionDialogContent;
import app.player.controls.ValueUpdater;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

/**
 * The player controls: the overlay shown while the counter runs (PlayerControlsOverlay), the
 * subtitle/audio dialog its settings button opens, the seek bar (la.s_2.U) and the control
 * button (pa.y_2.A, NavControllerFactory.controlButton).
 */
public final class PlayerControlsView {
    private PlayerControlsView() {
    }

    /**
     * The controls over the video. They show while counter runs. The settings button opens the
     * track dialog, which stays up (also when the controls hide) until it is closed; the choices
     * made there go to onSubtitleSelected / onAudioSelected. title and subtitle head the dialog.
     */
    public static void playerControls(MainViewModel viewModel, Object modifier, ActiveCounter counter, boolean playing, OneArgFunction onPlayPause,
            OneArgFunction onSeek, ZeroArgFunction onCaptionsOn, ZeroArgFunction onCaptionsOff, long position, long duration, String contentType,
            ZeroArgFunction onPrevious, ZeroArgFunction onNext, ZeroArgFunction onRewind, ZeroArgFunction onForward, List audioTracks,
            List subtitleTracks, OneArgFunction onAudioSelected, OneArgFunction onSubtitleSelected, String title, String subtitle,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.U(-1573513914);
        // Keeps the caller's modifier, not the default set below, so a rerun sees the same
        // arguments and redoes the defaulting itself.
        Object modifierArg = modifier;
        // Bit 2 of defaults marks modifier as left out: defaults 2 swaps in s0.j_2.b, defaults 0
        // keeps what the caller passed.
        if ((defaults & 2) != 0) {
            modifier = s0.j_2.b;
        }
        // No keys, so these states live as long as this call stays composed, starting closed,
        // captions off, "WITHOUT_CC" and "es".
        g0.b1_2 settingsState = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(Boolean.FALSE));
        g0.b1_2 captionsEnabled = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(Boolean.FALSE));
        g0.b1_2 selectedSubtitle = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1("WITHOUT_CC"));
        g0.b1_2 selectedAudio = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1("es"));
        focus.FocusRequester focusRequester = (focus.FocusRequester) remember(composerImpl, null, () -> new focus.FocusRequester());
        // Keyed on position: each new position makes a new derived state; DurationFormatter's
        // second argument is 0 here and 1 for the duration below.
        Object positionText = remember(composerImpl, position, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DurationFormatter(position, 0)));
        Object durationText = remember(composerImpl, duration, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DurationFormatter(duration, 1)));
        // The array form of remember counts position and duration as two keys, so a change of
        // either rebuilds the fraction.
        Object progress = remember(composerImpl, new Object[] {position, duration}, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new FractionSupplier(position, duration)));
        Object playerState = la.s_2.q0(viewModel.getEvents(), composerImpl);

        composables.ComposableFactory.animatedVisibility(counter.isRunning(), modifier, null, null, null,
                la.s_2.t0(composerImpl, 1339735185, new PlayerControlsOverlay(contentType, (runtime.MutableState) playerState, counter, playing,
                        (runtime.MutableState) settingsState, changed, (runtime.MutableState) captionsEnabled, onCaptionsOn, onCaptionsOff, changed1,
                        onPrevious, onNext, focusRequester, onRewind, onForward, onPlayPause, onSeek, (runtime.State) positionText,
                        (runtime.State) progress, (runtime.State) durationText)),
                composerImpl, 196608, 28);

        // The dialog check runs outside animatedVisibility, in its own group, so only
        // settingsState decides whether the dialog is composed.
        composerImpl.T(-1573493045);
        if ((Boolean) settingsState.getValue()) {
            // Each ValueUpdater pairs a remembered selection with the caller's callback, adapted
            // to ea.c_2 by method reference; the current selections go back in so the dialog can
            // mark them.
            la.s_2.i(new app.player.controls.StateAction((runtime.MutableState) settingsState, 0), null, title, subtitle, null, subtitleTracks, audioTracks,
                    new ValueUpdater(selectedSubtitle, (ea.c_2) onSubtitleSelected::invoke, 0),
                    new ValueUpdater(selectedAudio, (ea.c_2) onAudioSelected::invoke, 1),
                    (String) selectedSubtitle.getValue(), (String) selectedAudio.getValue(), composerImpl, 0, 0);
        }
        composerImpl.u(false);

        // When w() gives a scope, it gets a PlayerControlsContent with every argument, modifierArg
        // included, so a rerun starts from the caller's own inputs.
        g0.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PlayerControlsContent(viewModel, (ui.Modifier) modifierArg, counter, playing, onPlayPause, onSeek, onCaptionsOn, onCaptionsOff,
                    position, duration, contentType, onPrevious, onNext, onRewind, onForward, audioTracks, subtitleTracks, onAudioSelected,
                    onSubtitleSelected, title, subtitle, changed, changed1, changed2, defaults);
        }
    }

    /**
     * The seek bar: a line filled up to progress. With focus, Center starts seeking (from
     * progress); then Left/Right move the mark by a tenth and Center seeks there (onSeek with the
     * fraction) and lets the focus go. Not seeking, Left/Right move the focus on.
     */
    public static void seekBar(Object rowScope, float progress, kotlin.jvm.functions.Function1 onSeek, ActiveCounter counter, Object composer, int changed) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.U(-1848392717);
        focus.FocusManager focusManager = (focus.FocusManager) composerImpl.l(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        g0.b1_2 seeking = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(Boolean.FALSE));
        // Without a key, value holds the progress of the first composition; a later progress
        // change does not reset it here.
        g0.b1_2 value = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(Float.valueOf(progress)));
        g0.b1_2 color = (g0.b1_2) remember(composerImpl, null, () -> la.s_2.h1(new graphics.Color(y0.s_2.c)));
        // A OneArgFunction is used as is; any other Function1 is adapted by method reference, so
        // later calls reach the same onSeek.
        OneArgFunction seek = onSeek instanceof OneArgFunction ? (OneArgFunction) onSeek : onSeek::invoke;
        // One class for both directions; the last argument picks it, and the key handler binds 0
        // to Left and 1 to Right.
        ZeroArgFunction stepLeft = new SliderStepper(focusManager, (runtime.MutableState) seeking, (runtime.MutableState) value, 0);
        ZeroArgFunction stepRight = new SliderStepper(focusManager, (runtime.MutableState) seeking, (runtime.MutableState) value, 1);
        ZeroArgFunction toggle = new ToggleStateAction(seek, focusManager, progress, (runtime.MutableState) seeking, (runtime.MutableState) value);
        kotlin.jvm.functions.Function1<Object, Object> keys = keyEvent -> {
            KeyEvent event = ((keyinput.KeyEventHolder) keyEvent).nativeEvent;
            ZeroArgFunction action;
            // Only Left, Right and the three confirm keys are handled; any other key returns FALSE
            // and is left to other handlers.
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    action = stepLeft;
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    action = stepRight;
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    action = toggle;
                    break;
                default:
                    return Boolean.FALSE;
            }
            // The action runs on release; both halves of the key are used up.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                action.invoke();
            }
            // Also returned for the down half: pressing Left gives ACTION_DOWN, consumed with no
            // action, then ACTION_UP runs stepLeft once.
            return Boolean.TRUE;
        };
        // The key handler sits inside focusable(true), so the bar can hold focus and gets the
        // D-pad keys while focused.
        s0.m_2 barModifier = androidx.compose.foundation.FocusableKt.focusable(
                androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                        androidx.compose.foundation.layout.c_2.e(s0.j_2.b, 4), keys), true, null);
        // CanvasIndicatorDraw gets progress together with the color, seeking and value states, so
        // the drawing can follow both.
        androidx.compose.foundation.CanvasKt.Canvas(barModifier, new CanvasIndicatorDraw(progress, (runtime.MutableState) color,
                (runtime.MutableState) seeking, (runtime.MutableState) value), composerImpl, 0);
        g0.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SeekBarContent((t.l0_2) rowScope, progress, (ea.c_2) onSeek::invoke, counter, changed);
        }
    }

    /**
     * A control button: the icon (described by description) on a surface, highlighted when
     * selected. When the controls come up (and when playing changes) it asks for the focus; the
     * last button composed keeps it.
     */
    public static void controlButton(Object modifier, ActiveCounter counter, boolean isPlaying, int iconRes, String description, Object onClick,
            boolean selected, Object composer, int changed, int defaults) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.U(-1096263455);
        Object modifierArg = modifier;
        // A null modifier is replaced even without the defaults bit: defaults 0 with null still
        // gets s0.j_2.b, because then() is called on it next.
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = s0.j_2.b;
        }
        // Bit 64 marks selected as left out; it is then false whatever value came in.
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ea.a_2 click = onClick instanceof ea.a_2 ? (ea.a_2) onClick : ((kotlin.jvm.functions.Function0) onClick)::invoke;
        // No key, so each button keeps one requester while composed, shared by the effect and the
        // surface.
        w0.l_2 requester = (w0.l_2) remember(composerImpl, null, () -> new focus.FocusRequester());
        w9.f_2.O(Boolean.valueOf(isPlaying), new ConditionalRunnerEffect(counter, requester, null), composerImpl);
        // The requester is chained after the caller's modifier with then; SurfaceButton receives
        // selected, the click, the icon and its description.
        app.card.Surfaces.surfaceImpl(((s0.m_2) modifier).then(androidx.compose.ui.focus.a_2.k(requester)), true, false, null,
                app.graphics.Color.TRANSPARENT, y0.s_2.c, 0.0f, null, null, 0.0f, null,
                la.s_2.t0(composerImpl, -1620468125, new SurfaceButton(selected, click, changed, iconRes, description)), composerImpl, 0, 0, 0);
        g0.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ControlButtonContent((s0.m_2) modifierArg, counter, isPlaying, iconRes, description, click, selected, changed, defaults);
        }
    }

    /**
     * The subtitle/audio dialog: title, a column of subtitle choices and one of audio choices (the
     * selected ones marked), and an "Aceptar" button that closes it, as does Back.
     */
    public static void trackSelectionDialog(ea.a_2 onDismiss, ea.c_2 onConfirm, String title, String text, c1.e_2 icon, List subtitles,
            List audios, ea.c_2 onSubtitleSelected, ea.c_2 onAudioSelected, String selectedSubtitle, String selectedAudio, g0.j_2 composer,
            int changed, int changed1) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.U(-716035082);
        // Both tests are rebuilt on each composition from the strings passed in, so a new
        // selection reaches them only through new arguments.
        ea.c_2 isSubtitle = lang -> w9.f_2.f0(lang, selectedSubtitle);
        ea.c_2 isAudio = lang -> w9.f_2.f0(lang, selectedAudio);
        // onDismiss goes both to the dialog itself and to the ActionButtonContent button; the
        // title is drawn by LabelText variant 4, the two columns by TrackSelectionContent.
        e0.m_2.a(onDismiss, la.s_2.t0(composerImpl, 1426335702, new ActionButtonContent(onDismiss, changed, 0)), null, null, null,
                la.s_2.t0(composerImpl, 1860343417, new LabelText(changed, 4, title)),
                la.s_2.t0(composerImpl, 2041224794, new TrackSelectionContent(subtitles, isSubtitle, onSubtitleSelected, audios, isAudio, onAudioSelected)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769472, 0, 16284);
        g0.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TrackSelectionDialogContent(onDismiss, onConfirm, title, text, icon, subtitles, audios, onSubtitleSelected, onAudioSelected,
                    selectedSubtitle, selectedAudio, changed, changed1);
        }
    }

    /** remember(key) { make() }; key may be null (none) or an array of keys. The player screen uses it too. */
    public static Object remember(g0.p_2 composer, Object key, java.util.function.Supplier<Object> make) {
        composer.T(-492369756);
        boolean changed = false;
        // Keys are normalised: null gives none, an Object[] is spread, any other object is one
        // key; e.g. new Object[] {position, duration} gives two keys, position alone one.
        for (Object one : key == null ? new Object[0] : key instanceof Object[] ? (Object[]) key : new Object[] {key}) {
            // Non-short-circuit |=, so composer.g is called for every key even after one has
            // reported a change.
            changed |= composer.g(one);
        }
        Object value = composer.E();
        // make runs when a key changed or the stored value equals a0.q_2.F; with no keys only the
        // second case can apply.
        if (changed || value == a0.q_2.F) {
            value = make.get();
            composer.g0(value);
        }
        composer.u(false);
        return value;
    }
}
