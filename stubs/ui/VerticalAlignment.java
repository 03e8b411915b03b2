// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (standin.ui.Layout is the class behind it).
package ui;

public interface VerticalAlignment extends s0.e_2 {
}
