// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (standin.ui.Layout is the class behind it).
package layouts;

public interface VerticalArrangement {
}
