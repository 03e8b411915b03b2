// Stand-in: androidx.tv.material3.ClickableSurfaceColors under an invented name (a parameter type only; not drawn).
package app.card;

public final class ResultEvent {
}
