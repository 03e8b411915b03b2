// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name.
// Over the real one. Instances are refs.NavDsl, which the code casts to.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder {
    protected final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
