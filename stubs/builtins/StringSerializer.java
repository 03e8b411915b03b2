// Stand-in: kotlinx.serialization's built-in String serializer under an invented name.
// It hands on to the real one.
package builtins;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer extends xa.b_2.Of implements serialization.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
