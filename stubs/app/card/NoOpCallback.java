// Stand-in: androidx.tv.material3's LocalContentColor under an invented name (INSTANCE; default white).
package app.card;

public final class NoOpCallback {
    public static final standin.runtime.Local INSTANCE = standin.runtime.Local.withDefault(new graphics.Color(standin.material.Theme.WHITE));

    private NoOpCallback() {
    }
}
