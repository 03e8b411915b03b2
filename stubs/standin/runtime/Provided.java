// Stand-in support: Compose's ProvidedValue (a CompositionLocal with the value provided for it).
package standin.runtime;

public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
