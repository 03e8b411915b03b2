// Stand-in: androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)): nothing is drawn, so a plain node carrying the modifier's handlers.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        standin.ui.Ui.spacer(modifier);
    }
}
