// Stand-in: androidx.compose.foundation.text.UndoManager.Entry under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.lambda;

public class Node {
    public final Object next;
    public final Object item;

    public Node(Node next, int defaults, Object item) {
        this.next = next;
        this.item = item;
    }
}
