// Stand-in: the DisposableEffect result that unregisters a saveable entry, under an invented name.
package saving;

public final class SaveEntryRemoval implements state.DisposableEffectResult {
    public final SaveRegistry registry;
    public final Object key;

    public SaveEntryRemoval(SaveEntry entry, SaveRegistry registry, Object key, int kind) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void dispose() {
        registry.providers.remove(key);
    }
}
