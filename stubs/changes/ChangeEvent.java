// Stand-in: androidx.compose.ui.text.input edit event under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package changes;

public class ChangeEvent {
}
