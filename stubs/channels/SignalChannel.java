// Stand-in: kotlinx.coroutines.channels.Channel (trySend, called send here) under an invented name.
// trySend is reachable from Java only under a mangled name, so this is a plain interface.
package channels;

public interface SignalChannel {
    Object send(Object element);
}
