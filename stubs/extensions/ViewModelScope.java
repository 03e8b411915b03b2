// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose units (sp, pack = IntOffset(x, y)).
package extensions;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    /** TextUnit in sp. */
    public static long sp(int value) {
        return standin.ui.Ui.sp(value);
    }

    /** IntOffset(x, y) packed. */
    public static long pack(int x, int y) {
        return standin.ui.Ui.packInts(x, y);
    }
}
