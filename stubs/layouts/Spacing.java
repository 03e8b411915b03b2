// Stand-in: androidx.compose.foundation.layout.PaddingValues (a lazy row's content padding) under an invented name (standin.ui.Layout is the class behind it).
package layouts;

public interface Spacing {
}
