// Stand-in: Coil's ViewSizeResolver under an invented name.
package sizing;

public class ViewSizer {
    public final android.view.View view;

    public ViewSizer(android.view.View view) {
        this.view = view;
    }
}
