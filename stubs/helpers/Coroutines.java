// Stand-in: grab-bag under an invented name. Kotlin/kotlinx member: launch (launch$default, as
// u9.a_2.Y0).
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return u9.a_2.Y0(scope, context, start, block, mask);
    }

    /** Compose: Updater.set(value, setter) (nodes are not built). */
    public static void set(Object composer, Object value, Object setter) {
        standin.runtime.Compose.set(composer, value, setter);
    }
}
