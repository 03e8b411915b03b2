// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package ya;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
