// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
