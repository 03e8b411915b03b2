// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name.
// Over the real one: q = shouldEncodeElementDefault (its index was lost), g =
// encodeNullableSerializableElement, a = endStructure. Instances are fa.i_2, which the serializers
// cast to.
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    protected final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean q(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public final void g(SerialDescriptor descriptor, int index, xa.b_2 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
