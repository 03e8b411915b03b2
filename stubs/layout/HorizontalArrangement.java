// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (standin.ui.Layout is the class behind it).
package layout;

public interface HorizontalArrangement {
}
