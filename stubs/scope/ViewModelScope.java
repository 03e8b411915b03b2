// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose geometry (offset = Offset(x, y) packed).
package scope;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static long offset(float x, float y) {
        return standin.ui.Ui.packFloats(x, y);
    }

    /** App: a time label of the player controls (labels.TimeLabel.render). */
    public static void renderLabel(int changed, runtime.Composer composer, String text) {
        labels.TimeLabel.render(changed, composer, text);
    }
}
