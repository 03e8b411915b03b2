// Stand-in: androidx.compose.animation.core.Easing under an invented name.
package app.animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
