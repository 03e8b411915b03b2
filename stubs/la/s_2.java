// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime (t0/u0 composable lambdas, h1 mutableStateOf, q0 collectAsState) and activity-compose BackHandler (n).
package la;

public final class s_2 {
    private s_2() {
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
}
