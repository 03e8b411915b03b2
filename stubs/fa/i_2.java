// Stand-in: kotlinx.serialization.encoding.AbstractEncoder under its obfuscated name.
// The models' serializers reach it by casting their CompositeEncoder (za.b_2): j0 =
// encodeStringElement, g0 = encodeElement, i = encodeBoolean, l = encodeLong. A grab-bag name: other
// members may be added.
package fa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class i_2 extends za.b_2 {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public i_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public final void j0(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** Marks the element the next i/l call writes. */
    public final boolean g0(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public final void i(boolean value) {
        encoder.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public final void l(long value) {
        encoder.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    /** Compose: rememberSaveable(inputs, saver, init). */
    public static Object S0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.runtime.Compose.rememberSaveable(inputs, saver, init, composer);
    }

    /** Compose: invalidApplier(). */
    public static void A0() {
        standin.runtime.Compose.invalidApplier();
    }

    /** tv-foundation: TvLazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, pivotOffsets, content). */
    public static void B(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed,
            int defaults) {
        standin.material.Widgets.lazyList(composer, modifier, content);
    }
}
