// Stand-in: kotlinx.serialization.encoding.Encoder under its obfuscated name.
// Over the real one (b = beginStructure).
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new fa.i_2(encoder.beginStructure(descriptor));
    }
}
