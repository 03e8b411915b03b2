// Stand-in: grab-bag under an invented name. kotlinx member: getOrNull = ChannelResult.getOrNull
// (the real one is reachable from Java only under a mangled name).
package util;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static Object getOrNull(Object channelResult) {
        return channelResult instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : channelResult;
    }
}
