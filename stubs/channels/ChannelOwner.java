// Stand-in: kotlinx.coroutines.channels.BufferedChannel (its onUndeliveredElement field) under an
// invented name. The real class is internal to kotlinx, so this is a plain holder.
package channels;

public class ChannelOwner {
    public functions.OneArgFunction onUndelivered;
}
