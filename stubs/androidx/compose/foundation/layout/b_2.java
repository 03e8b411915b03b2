// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = the instance; a standin.ui.Layout value).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final standin.ui.Layout a = new standin.ui.Layout("BoxScope");

    private b_2() {
    }
}
