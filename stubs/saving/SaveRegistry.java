// Stand-in: Compose's SaveableStateRegistryImpl under an invented name (restored values, value providers by key).
package saving;

public final class SaveRegistry {
    public final java.util.Map<Object, Object> restored = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> providers = new java.util.HashMap<>();
}
