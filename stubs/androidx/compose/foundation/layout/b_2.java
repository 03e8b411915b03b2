// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = the instance; a standin.ui.Layout).
package androidx.compose.foundation.layout;

public final class b_2 extends standin.ui.Layout {
    public static final b_2 a = new b_2();

    private b_2() {
        super("BoxScope");
    }
}
