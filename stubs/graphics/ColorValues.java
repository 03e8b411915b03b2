// Stand-in: androidx.compose.ui.graphics.Color constants under an invented name (UNSPECIFIED = Color.Unspecified).
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = standin.ui.Ui.UNSPECIFIED;

    private ColorValues() {
    }
}
