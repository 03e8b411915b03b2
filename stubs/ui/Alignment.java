// Stand-in: androidx.compose.ui.Alignment under an invented name (standin.ui.Layout is the class behind it).
package ui;

public interface Alignment extends s0.c_2 {
}
