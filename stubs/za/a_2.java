// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
// Over the real one: l = decodeSequentially, w = decodeElementIndex, n =
// decodeNullableSerializableElement, f / i / y = decodeString / Boolean / Long Element, a =
// endStructure.
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, which is an interface, this is a final class
 * that forwards only these seven calls to the decoder it wraps, so other element reads such as
 * decodeIntElement cannot be made through it.
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean l() {
        return decoder.decodeSequentially();
    }

    public int w(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public Object n(SerialDescriptor descriptor, int index, xa.b_2 deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public String f(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean i(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public long y(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
