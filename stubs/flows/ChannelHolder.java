// Stand-in: a kotlinx.coroutines holder of a channel (field channel) under an invented name.
package flows;

public class ChannelHolder {
    public Object channel;
}
