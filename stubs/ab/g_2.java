// Stand-in: kotlinx.serialization's built-in Boolean serializer under its obfuscated name.
// a is the instance; it hands on to the real one.
package ab;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 extends xa.b_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
