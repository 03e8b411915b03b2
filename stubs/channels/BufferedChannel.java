// Stand-in: kotlinx.coroutines.channels.BufferedChannel under an invented name. Its tryReceive is
// reachable from Java only under a mangled name, so this is a plain interface of the two calls.
package channels;

public interface BufferedChannel {
    boolean close(Throwable cause);

    Object tryReceive();
}
