// Stand-in: a Ktor plugin's LOGGER under an invented name (plain).
package k8;

public final class PluginLogs {
    public static final fc.Logger LOGGER = new fc.Logger();
}
