// Stand-in: androidx.compose.animation.Fade under an invented name (a parameter type only; not played).
package transition;

public final class MainScaffoldContent {
}
