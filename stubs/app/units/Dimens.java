// Stand-in: Compose unit helpers under an invented name (sp = TextUnit in sp, constraints = Constraints(…) packed).
package app.units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return standin.ui.Ui.sp(value);
    }

    /** Constraints(minWidth, maxWidth, …) with a defaults mask: unbounded (nothing is measured). */
    public static long constraints(int minWidth, int maxWidth, int defaults) {
        return 0L;
    }
}
