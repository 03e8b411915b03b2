// Stand-in: Coil ViewSizeResolver's OnPreDrawListener under an invented name.
package sizing;

public abstract class PreDrawCallback implements android.view.ViewTreeObserver.OnPreDrawListener {
}
