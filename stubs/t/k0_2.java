// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy).
package t;

public final class k0_2 {
    private k0_2() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout a(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
