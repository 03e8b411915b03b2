// Stand-in: androidx.compose.animation.Fade (a parameter type only; not played).
package transition;

public final class Fade {
}
