// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (standin.ui.Interaction is the class behind it).
package s;

public interface m_2 extends l_2 {

    /** MutableInteractionSourceImpl.interactions (read by the ripple as a): no interactions are emitted. */
    default kotlinx.coroutines.flow.Flow<Object> getA() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
