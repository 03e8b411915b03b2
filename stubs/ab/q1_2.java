// Stand-in: kotlinx.serialization's built-in String serializer under its obfuscated name.
// a is the instance; it hands on to the real one.
package ab;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q1_2 extends xa.b_2.Of {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
