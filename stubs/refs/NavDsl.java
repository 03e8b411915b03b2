// Stand-in: kotlinx.coroutines' MutableStateFlow() and kotlinx.serialization's AbstractEncoder under an invented grab-bag name.
// Instances are the AbstractEncoder CategorySerializer reaches by casting its
// encoding.CompositeEncoder, over the real encoder.
package refs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class NavDsl extends encoding.CompositeEncoder {
    private Encoder inlineEncoder;

    public NavDsl(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** The element's encoder; the next encodeInt writes through it. */
    public final Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        inlineEncoder = encoder.encodeInlineElement(descriptor, index);
        return inlineEncoder;
    }

    public final void encodeInt(int value) {
        inlineEncoder.encodeInt(value);
    }

    @SuppressWarnings("unchecked")
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (KSerializer<Object>) serializer, value);
    }

    /** Kotlin: kotlinx.coroutines.flow.MutableStateFlow(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flows.MutableStateFlow stateFlowOf(Object value) {
        return new flows.MutableStateFlow(value);
    }
}
