// Stand-in: Compose's LazyLayoutItemProvider under an invented name.
package lists;

public interface ItemProvider {
}
