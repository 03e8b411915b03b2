// Stand-in: kotlin.collections.ArrayDeque under its obfuscated name (n = addLast). The real class is
// final, so this extends java.util.ArrayList and adds at the end.
package s9;

public class j_2 extends java.util.ArrayList<Object> {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void n(Object element) {
        add(element);
    }
}
