// Stand-in: the key of a Ktor client plugin that is not on the class path.
// Plain: e8.HttpClientConfig.install installs nothing for it.
package k8;

public final class MissingPlugin {
    public static final Object KEY = new Object();
}
