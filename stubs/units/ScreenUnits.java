// Stand-in: Compose unit helpers under an invented name (sp = TextUnit in sp).
package units;

public final class ScreenUnits {
    private ScreenUnits() {
    }

    public static long sp(int value) {
        return standin.ui.Ui.sp(value);
    }
}
