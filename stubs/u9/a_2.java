// Stand-in: grab-bag of library helpers under an obfuscated name. Kotlin/kotlinx.coroutines
// members: Y0 = launch$default, Z1 = throwOnFailure, g = MainScope, o0 = coroutineScope,
// V = coerceIn, q0 = createFailure, Q = CoroutineScope.cancel.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 = context, bit 1 = start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static void Z1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ua.d_2 g() {
        return new ua.d_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o0(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static int V(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Kotlin: ResultKt.createFailure (the failed-result value a continuation is resumed with). */
    public static Object q0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlinx: CoroutineScope.cancel(cause). */
    public static void Q(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Compose: Updater.set(value, setter) (nodes are not built). */
    public static void R1(Object composer, Object value, Object setter) {
        standin.runtime.Compose.set(composer, value, setter);
    }

    /** Compose UI: Modifier.then(other). */
    public static standin.ui.Mod e0(Object modifier, Object other) {
        return standin.ui.Mod.of(modifier).then(other);
    }

    /** Compose UI: painterResource(id): a painter that keeps the resource's name. */
    public static b1.b_2 p1(int id, Object composer) {
        return standin.ui.Ui.painterResource(id);
    }

    private static c1.e_2 iconL0;

    /** material-icons: an Icons.Filled icon getter (built once; the name is a stand-in's, its paths are not kept). */
    public static c1.e_2 L0() {
        if (iconL0 == null) {
            iconL0 = new standin.ui.Vector("Filled.Info");
        }
        return iconL0;
    }

    /** kotlin.ranges coerceIn(value, min, max) for floats. */
    public static float V(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Ktor: ByteReadChannel.cancel(). */
    public static void P(io.ktor.utils.io.p_2 channel) {
    }

    /** Ktor: BytePacketBuilder.writeShort(value). */
    public static void n2(n9.c_2 packet, short value) {
    }
}
