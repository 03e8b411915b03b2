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

    /** App: the full-screen player screen (route "settings"): VideoPlayerScreen(viewModel, modifier, onBack, onUrl). */
    public static void C(com.tv.xtv3.viewmodels.MainViewModel viewModel, s0.m_2 modifier, ea.a_2 onBack, ea.c_2 onUrl, g0.j_2 composer,
            int changed, int defaults) {
        com.tv.xtv3.screens.VideoPlayerScreenKt.VideoPlayerScreen(viewModel, modifier, onBack, onUrl, composer, changed, defaults);
    }

    /** App: playItem(context, event, player, viewModel, owner): the event's item on the player. */
    public static void L(android.content.Context context, app.coroutines.PlayerDone event, x3.q_2 player,
            com.tv.xtv3.viewmodels.MainViewModel viewModel, androidx.lifecycle.u_2 owner) {
        com.tv.xtv3.screens.VideoPlayerScreenKt.playItem(context, event, player, viewModel, owner);
    }

    /** App: the next channel (playNext). */
    public static void I(android.content.Context context, com.tv.xtv3.viewmodels.MainViewModel viewModel, x3.q_2 player,
            androidx.lifecycle.u_2 owner, ea.c_2 onUrl) {
        com.tv.xtv3.screens.VideoPlayerScreenKt.playNext(context, viewModel, player, owner, onUrl);
    }

    /** App: the previous channel (playPrevious). */
    public static void J(android.content.Context context, com.tv.xtv3.viewmodels.MainViewModel viewModel, x3.q_2 player,
            androidx.lifecycle.u_2 owner, ea.c_2 onUrl) {
        com.tv.xtv3.screens.VideoPlayerScreenKt.playPrevious(context, viewModel, player, owner, onUrl);
    }
}
