// Stand-in: kotlinx.serialization.encoding.Encoder under an invented name, over the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new refs.NavDsl(encoder.beginStructure(descriptor));
    }
}
