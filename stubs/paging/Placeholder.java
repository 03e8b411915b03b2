// Stand-in: Compose lazy layout's DefaultLazyKey (the key of an item without one: its index) under an invented name.
package paging;

public final class Placeholder {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placeholder && ((Placeholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
