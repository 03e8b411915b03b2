// Stand-in: navigation-compose NavHost's entry content lambda under an invented name: runs the entry's destination content with the entry.
package app.align;

public final class EntryContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c6.h_2 entry;

    public EntryContent(int kind, c6.h_2 entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, composer, 8);
    }
}
