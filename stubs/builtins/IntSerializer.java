// Stand-in: kotlinx.serialization's built-in Int serializer under an invented name.
// It hands on to the real one.
package builtins;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntSerializer extends xa.b_2.Of implements serialization.KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
