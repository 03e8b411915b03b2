// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package t;

public final class u_2 {
    private u_2() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout a(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
