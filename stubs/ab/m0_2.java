// Stand-in: kotlinx.serialization's built-in Int serializer under its obfuscated name.
// a is the instance; it hands on to the real one.
package ab;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m0_2 extends xa.b_2.Of {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
