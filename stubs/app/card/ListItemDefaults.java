// Stand-in: androidx.tv.material3.ListItemDefaults' paddings (dp).
package app.card;

public final class ListItemDefaults {
    public static final float leadingEndPadding = 8;
    public static final float trailingStartPadding = 8;

    private ListItemDefaults() {
    }
}
