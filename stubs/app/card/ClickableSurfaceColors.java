// Stand-in: androidx.tv.material3.ClickableSurfaceColors (a parameter type only; not drawn).
package app.card;

public final class ClickableSurfaceColors {
}
