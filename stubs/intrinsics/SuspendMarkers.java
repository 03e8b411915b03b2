// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. The code only
// stores COROUTINE_SUSPENDED in a variable of this type, so it is an instance of this class; the
// real marker is w9.a_2.COROUTINE_SUSPENDED.
package intrinsics;

public final class SuspendMarkers {
    public static final SuspendMarkers COROUTINE_SUSPENDED = new SuspendMarkers();

    private SuspendMarkers() {
    }
}
