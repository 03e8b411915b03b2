// Stand-in: androidx.tv.material3's LocalContentColor (INSTANCE; default white).
package app.card;

public final class LocalContentColor {
    public static final standin.runtime.Local INSTANCE = standin.runtime.Local.withDefault(new graphics.Color(standin.material.Theme.WHITE));

    private LocalContentColor() {
    }
}
