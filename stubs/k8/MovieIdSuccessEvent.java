// Stand-in: the key of a Ktor client plugin that is not on the class path, under an invented name.
// Plain: e8.HttpClientConfig.install installs nothing for it.
package k8;

public final class MovieIdSuccessEvent {
    public static final Object KEY = new Object();
}
