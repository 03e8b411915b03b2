// Stand-in: the State an androidx.compose.animation.core.Animatable exposes (asState) under an invented name; standin.material.AnimValue is the class behind it.
package app.animation;

public interface AnimState {
    Object getValue();
}
