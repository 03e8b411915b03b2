// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package composables;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** Compose: composableLambdaInstance(key, tracked, block). */
    public static o0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return standin.runtime.Compose.composableLambdaInstance(key, tracked, block);
    }

    /** Compose: rememberComposableLambda(key, block). */
    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.runtime.Compose.rememberComposableLambda(composer, key, block);
    }

    /** Compose: composableLambdaInstance(key, tracked, block). */
    public static o0.c_2 lambda(int key, Object block, boolean tracked) {
        return standin.runtime.Compose.composableLambdaInstance(key, tracked, block);
    }

    /** Compose: rememberComposableLambda(key, block). */
    public static o0.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return standin.runtime.Compose.rememberComposableLambda(composer, key, block);
    }

    /** Compose: mutableStateOf(value). */
    public static standin.runtime.StateCell mutableStateOf(Object value) {
        return standin.runtime.Compose.mutableStateOf(value);
    }

    /** Compose: mutableStateOf(value). */
    public static standin.runtime.StateCell initialState(Object value) {
        return standin.runtime.Compose.mutableStateOf(value);
    }

    /** Compose: mutableStateOf(value). */
    public static standin.runtime.StateCell create(Object value) {
        return standin.runtime.Compose.mutableStateOf(value);
    }

    /** Compose: mutableStateOf(value). */
    public static standin.runtime.StateCell createDefault(Object value) {
        return standin.runtime.Compose.mutableStateOf(value);
    }

    /** Compose: CompositionLocalProvider(provided, content). */
    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        standin.runtime.Compose.provide(composer, new Object[] {provided}, content, changed);
    }

    /** material-icons: the cache of Icons.Filled.Close, built on first use by its caller. */
    public static vectors.ImageVector closeIcon;

    /** tv-material: Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content). */
    public static void card(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.material.Widgets.card(composer, onClick, modifier, content);
    }

    /** animation: AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.material.Widgets.visible(composer, visible, modifier, content);
    }

    /** Material3: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        compose.ComposableFactory.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Compose foundation: InteractionSource.collectIsFocusedAsState(). */
    public static standin.runtime.StateCell collectInteractionState(Object interactionSource, Object composer, int changed) {
        return standin.ui.Interaction.focusedState(interactionSource);
    }
}
