// Stand-in: Guava UnmodifiableListIterator (as returned by ImmutableList.listIterator) under an invented name.
package collections;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class IndexedIterator<E> implements ListIterator<E> {
    private final List<E> list;
    private int index;

    /**
     * Unlike Guava's ImmutableList.listIterator(index), which throws IndexOutOfBoundsException,
     * this stub does not check that index is within 0 to size.
     */
    public IndexedIterator(List<E> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
