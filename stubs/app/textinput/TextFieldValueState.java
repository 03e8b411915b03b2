// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (text and packed selection, kept as given).
package app.textinput;

public class TextFieldValueState {
    public String text = "";
    public long selection;
}
