// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (standin.ui.Layout is the class behind it).
package modifiers;

public interface HorizontalAlignment extends s0.d_2 {
}
