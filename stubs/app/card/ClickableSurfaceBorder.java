// Stand-in: androidx.tv.material3.ClickableSurfaceBorder under an invented package (a parameter type only; not drawn).
package app.card;

public final class ClickableSurfaceBorder {
}
