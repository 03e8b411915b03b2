// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (standin.ui.Interaction is the class behind it).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
