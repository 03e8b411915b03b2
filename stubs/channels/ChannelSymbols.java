// Stand-in: kotlinx.coroutines.channels.BufferedChannelKt symbols under an invented name
// (CLOSED = CHANNEL_CLOSED).
package channels;

public final class ChannelSymbols {
    public static final Object CLOSED = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelSymbols() {
    }
}
