// Stand-in: LazyLayoutItemProvider.itemCount under an invented name.
package lists;

public interface CountedItems extends ItemProvider {
    int count();
}
