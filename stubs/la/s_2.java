// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime (t0/u0 composable lambdas, h1 mutableStateOf, q0 collectAsState) and activity-compose BackHandler (n).
package la;

public class s_2 {
    protected s_2() {
    }

    /** Compose: rememberComposableLambda(key, block). */
    public static o0.c_2 t0(Object composer, int key, Object block) {
        return standin.runtime.Compose.rememberComposableLambda(composer, key, block);
    }

    /** Compose: composableLambdaInstance(key, tracked, block). */
    public static o0.c_2 u0(int key, Object block, boolean tracked) {
        return standin.runtime.Compose.composableLambdaInstance(key, tracked, block);
    }

    /** Compose: mutableStateOf(value). */
    public static standin.runtime.StateCell h1(Object value) {
        return standin.runtime.Compose.mutableStateOf(value);
    }

    /** Compose: StateFlow/Flow.collectAsState(). */
    public static standin.runtime.StateCell q0(Object flow, Object composer) {
        return standin.runtime.Compose.collectAsState(flow, composer);
    }

    /** activity-compose: BackHandler(enabled, onBack); defaults bit 0 = enabled left out (true). */
    public static void n(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.runtime.Compose.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** Material3: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void M(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        compose.ComposableFactory.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** tv-material: ClassicCard(onClick, image, title, modifier, onLongClick, subtitle, description, shape, colors, scale, border, glow, contentPadding, interactionSource). */
    public static void s(Object onClick, Object image, Object title, Object modifier, Object onLongClick, Object subtitle,
            Object description, Object shape, Object colors, Object scale, Object border, Object glow, Object contentPadding,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        standin.material.Widgets.card(composer, onClick, modifier, image, title, subtitle, description);
    }

    /** tv-material: NavigationDrawer(drawerContent, modifier, drawerState, content), parameters reordered by the build. */
    public static void K(int changed, int defaults, Object composer, Object modifier, Object drawerState, Object content,
            Object drawerContent) {
        standin.material.Widgets.drawer(composer, drawerContent, modifier, drawerState, content);
    }

    /** tv-material: NavigationDrawerScope.NavigationDrawerItem(selected, onClick, leadingContent, modifier, enabled, onLongClick, supportingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, content); defaults bit 4 = enabled. */
    public static void L(Object scope, boolean selected, Object onClick, Object leadingContent, Object modifier, boolean enabled,
            Object onLongClick, Object supportingContent, Object trailingContent, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int defaults) {
        standin.material.Widgets.item(composer, selected, onClick, modifier, standin.material.Widgets.flag(enabled, defaults, 4, true),
                leadingContent, content, supportingContent, trailingContent);
    }

    /** tv-material: ImmersiveList(background, modifier, listAlignment, list). */
    public static void A(Object background, Object modifier, Object listAlignment, Object list, Object composer, int changed,
            int defaults) {
        standin.material.Widgets.immersiveList(composer, background, modifier, list);
    }

    /** collectIsFocusedAsState(interactionSource). */
    public static standin.runtime.StateCell s0(Object interactionSource, Object composer, int changed) {
        return standin.ui.Interaction.focusedState(interactionSource);
    }

    /** Compose foundation: a pointer-input gesture loop (awaitEachGesture-like) over the scope: no pointer input reaches a stand-in composition. */
    public static Object d0(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** App: the loading view shown while a catalog list is still empty. */
    public static void R(Object composer, int changed) {
        e0.a2_2.b("Cargando...", null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                0, 0, 131068);
    }

    /** App: the main view model follows the lifecycle (ObserveLifecycle in com.tv.xtv3). */
    public static void j1(com.tv.xtv3.viewmodels.MainViewModel viewModel, androidx.lifecycle.Lifecycle lifecycle, Object composer,
            int changed) {
        com.tv.xtv3.StatusPollingEffectKt.ObserveLifecycle(viewModel, lifecycle, composer, changed);
    }

    /** App: the player's seek bar (views.PlayerControlsView.seekBar). */
    public static void U(t.l0_2 rowScope, float progress, ea.c_2 onSeek, app.coroutines.ActiveCounter counter, g0.j_2 composer, int changed) {
        views.PlayerControlsView.seekBar(rowScope, progress, onSeek, counter, composer, changed);
    }

    /** App: the player's subtitle/audio dialog (views.PlayerControlsView.trackSelectionDialog). */
    public static void i(ea.a_2 onDismiss, ea.c_2 onConfirm, String title, String text, c1.e_2 icon, java.util.List subtitles,
            java.util.List audios, ea.c_2 onSubtitleSelected, ea.c_2 onAudioSelected, String selectedSubtitle, String selectedAudio,
            g0.j_2 composer, int changed, int changed1) {
        views.PlayerControlsView.trackSelectionDialog(onDismiss, onConfirm, title, text, icon, subtitles, audios, onSubtitleSelected,
                onAudioSelected, selectedSubtitle, selectedAudio, composer, changed, changed1);
    }
}
