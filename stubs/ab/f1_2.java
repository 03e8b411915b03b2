// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
// m = addElement.
package ab;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class f1_2 extends PluginGeneratedSerialDescriptor implements ya.g_2 {
    public f1_2(String serialName, f0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
