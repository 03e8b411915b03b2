// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class Rectangle extends state.Outline {
}
