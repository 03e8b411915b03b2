// Stand-in: androidx.tv.material3.ClickableSurfaceShape under an invented name (a parameter type only; not drawn).
package app.card;

public final class LoadingEvent {
}
