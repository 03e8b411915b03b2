// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose geometry (packSize = IntSize(width, height), toSize = IntSize.toSize()).
package util;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static long packSize(int width, int height) {
        return standin.ui.Ui.packInts(width, height);
    }

    public static long toSize(long intSize) {
        return standin.ui.Ui.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
