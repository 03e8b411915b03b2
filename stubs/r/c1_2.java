// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package r;

public class c1_2 {
    public c1_2(i1.v_2 pointerScope) {
    }

    /** tryAwaitRelease(): no pointer input here, so released. */
    public Object b(v9.d_2 continuation) {
        return Boolean.TRUE;
    }
}
