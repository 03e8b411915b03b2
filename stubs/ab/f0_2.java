// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
// The app's serializers implement a = serialize, d = deserialize, b = childSerializers, e =
// getDescriptor (c is an empty leftover); the real methods are bridged to them here, over adapters of
// the real Encoder/Decoder.
package ab;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f0_2 extends GeneratedSerializer<Object>, xa.b_2 {
    void a(za.d_2 encoder, Object value);

    Object d(za.c_2 decoder);

    xa.b_2[] b();

    void c();

    ya.g_2 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new za.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new za.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
