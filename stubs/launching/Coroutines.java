// Stand-in: kotlinx.coroutines/kotlin helpers under an invented name: launch (launch$default, as
// u9.a_2.Y0), defaultScope (MainScope), throwOnFailure.
package launching;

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

    public static ua.d_2 defaultScope() {
        return u9.a_2.g();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
