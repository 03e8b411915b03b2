// Stand-in: DataStore's SingleProcessDataStore under its obfuscated name (i = active files, j = their lock, f = the state flow, c() = the file).
package e3;

public abstract class g0_2 {
    public static final java.util.Set<String> i = new java.util.LinkedHashSet<>();
    public static final Object j = new Object();

    public final State f = new State();

    public abstract java.io.File c();

    /** The downstream state flow (h = value setter). */
    public static final class State {
        public Object value;

        public void h(Object value) {
            this.value = value;
        }
    }
}
