// Stand-in: androidx.compose.foundation.text.KeyCommand (the key commands; none reach a stand-in text field) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public enum TextFieldKeyAction {
}
