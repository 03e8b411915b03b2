// Stand-in: kotlinx.serialization's ArrayListSerializer under an invented name.
// The int is the constructor's leftover defaults mask; it hands on to the real one.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends xa.b_2.Of implements serialization.KSerializer {
    public ListSerializer(KSerializer<?> elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
