// Stand-in: androidx.compose.ui.layout.AlignmentLine under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package layout;

public class AlignmentLine {
}
