// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose units (sp).
package units;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    /** TextUnit in sp. */
    public static long sp(int value) {
        return standin.ui.Ui.sp(value);
    }
}
