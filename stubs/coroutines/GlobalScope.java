// Stand-in: kotlinx.coroutines.GlobalScope under an invented name; INSTANCE is the real one.
package coroutines;

public final class GlobalScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScope() {
    }
}
