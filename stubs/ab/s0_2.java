// Stand-in: kotlinx.serialization's built-in Long serializer under its obfuscated name.
// a is the instance; it hands on to the real one.
package ab;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s0_2 extends xa.b_2.Of {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
