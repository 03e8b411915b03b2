// Stand-in support: Compose's Composer.Empty (the empty-slot marker); the one object behind every name the code reads it under.
package standin.runtime;

/** The value of a slot that holds nothing yet. */
public final class EmptyMarker implements a.a_2, app.marker.EmptyValue, markers.EmptySlot, markers.EmptyMarker, slots.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
