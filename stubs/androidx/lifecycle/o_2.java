// Stand-in: androidx.lifecycle.Lifecycle.Event under its obfuscated name (the real enum can't be extended): one instance per real event, held in a.
package androidx.lifecycle;

public final class o_2 {
    private static final o_2[] ALL = new o_2[Lifecycle.Event.values().length];

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            ALL[event.ordinal()] = new o_2(event);
        }
    }

    public final Lifecycle.Event a;

    private o_2(Lifecycle.Event event) {
        this.a = event;
    }

    public static o_2 of(Lifecycle.Event event) {
        return ALL[event.ordinal()];
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
