// Stand-in: androidx.tv.material3.Glow under an invented name (not drawn).
package app.card;

public final class Glow {
}
