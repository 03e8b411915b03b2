// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (a lazy row's arrangement) under an invented name (standin.ui.Layout is the class behind it).
package layouts;

public interface Arrangement {
}
