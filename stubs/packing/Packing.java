// Stand-in: androidx.compose.ui.text packing helpers (TextRange, Size) and paragraph walk under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package packing;

public final class Packing {
    private Packing() {
    }

    public static long range(int start, int end) {
        return standin.ui.Ui.packInts(start, end);
    }

    public static long size(int width, float height) {
        return standin.ui.Ui.packFloats(width, height);
    }

    public static void forEachParagraph(Object paragraphInfos, long range, Object action) {
    }
}
