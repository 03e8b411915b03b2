// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an invented name; standin.material.Scope is the object behind it.
package app.ui;

public interface AnimatedVisibilityScope {
}
