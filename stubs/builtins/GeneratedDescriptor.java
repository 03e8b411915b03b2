// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package builtins;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
