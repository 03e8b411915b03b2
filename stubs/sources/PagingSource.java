// Stand-in: Compose lazy layout's LazyLayoutIntervalContent.Interval under an invented name (loader = the item key function, or null).
package sources;

public class PagingSource {
    public final functions.OneArgFunction loader;

    public PagingSource(functions.OneArgFunction loader) {
        this.loader = loader;
    }
}
