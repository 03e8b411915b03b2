// Stand-in: kotlin.jvm.internal.ArrayIterator under its obfuscated name (w9.f_2.E1 makes one).
package m;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class t_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public t_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
