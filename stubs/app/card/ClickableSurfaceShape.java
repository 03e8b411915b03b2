// Stand-in: androidx.tv.material3.ClickableSurfaceShape (a parameter type only; not drawn).
package app.card;

public final class ClickableSurfaceShape {
}
