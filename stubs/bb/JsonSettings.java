// Stand-in: kotlinx.serialization.json.JsonBuilder under an invented name.
// The settings a Json{} block sets, with Json.Default's values; la.ComposableFactory.buildJson hands
// them to the real one.
package bb;

public final class JsonSettings {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean allowSpecialFloatingPointValues;
    public boolean useArrayPolymorphism;
}
