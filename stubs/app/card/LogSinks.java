// Stand-in: io.ktor.client.plugins.logging.Logger (its DEFAULT) under an invented name (plain).
package app.card;

public final class LogSinks {
    public static final LogSinks DEFAULT = new LogSinks();
}
