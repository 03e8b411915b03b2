// Stand-in: androidx.compose.foundation.layout fill modifiers under an invented name (fillMaxSize: layout only).
package androidx.compose.foundation.layout;

public final class FillModifiers {
    public static final FillElement fillMaxSize = c_2.c;

    private FillModifiers() {
    }
}
