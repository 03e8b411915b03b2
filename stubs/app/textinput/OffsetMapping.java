// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an invented name.
package app.textinput;

public interface OffsetMapping {
}
