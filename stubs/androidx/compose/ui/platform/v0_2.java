// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name (b = LocalContext, d = LocalLifecycleOwner). The composition host provides the activity for both.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final g0.m3_2 b = new g0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final g0.m3_2 d = new g0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private v0_2() {
    }
}
