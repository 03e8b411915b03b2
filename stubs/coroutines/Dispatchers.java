// Stand-in: kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Dispatchers.Default).
package coroutines;

public final class Dispatchers {
    public static final scheduling.BackgroundScheduler DEFAULT = new scheduling.BackgroundScheduler();

    private Dispatchers() {
    }
}
