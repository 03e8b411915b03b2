// Stand-in: androidx.compose.foundation.ClickableKt (clickable(onClick)).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static standin.ui.Mod clickable(Object modifier, Object onClick) {
        return standin.ui.Ui.clickable(modifier, onClick);
    }
}
