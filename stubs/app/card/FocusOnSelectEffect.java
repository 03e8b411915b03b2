// Stand-in: androidx.tv.material3.ListItemDefaults' paddings under an invented name (dp).
package app.card;

public final class FocusOnSelectEffect {
    public static final float leadingEndPadding = 8;
    public static final float trailingStartPadding = 8;

    private FocusOnSelectEffect() {
    }
}
