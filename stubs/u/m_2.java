// Stand-in: Compose's LazyLayoutPrefetchState.PrefetchHandle under its obfuscated name.
package u;

public interface m_2 {
    void cancel();
}
