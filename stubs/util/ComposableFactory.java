// Stand-in: grab-bag under an invented name. kotlinx member: getOrNull = ChannelResult.getOrNull
// (the real one is reachable from Java only under a mangled name).
package util;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static Object getOrNull(Object channelResult) {
        return channelResult instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : channelResult;
    }

    /** Ktor: the response body channel wrapped for the request (here the channel itself). */
    public static io.ktor.utils.io.p_2 wrapChannel(Object scope, io.ktor.utils.io.m_2 channel, client.RequestData request) {
        return channel;
    }
}
