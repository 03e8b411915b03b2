// Stand-in: io.ktor.client.plugins.logging.Logging.Config under an invented name.
// Plain: the logging plugin is not on the class path.
package k8;

public final class LoggingConfig {
    public app.card.LogSinks logger;
    public int level;

    public final void setLevel(int level) {
        this.level = level;
    }

    public static void applyDefaults(LoggingConfig config) {
        config.logger = app.card.LogSinks.DEFAULT;
    }
}
