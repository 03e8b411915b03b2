// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name.
// Of wraps a real serializer under this name (the String/Int/Boolean/Long serializers, nullable ones).
package xa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {

    class Of implements b_2 {
        private final KSerializer<Object> serializer;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
