// Stand-in: androidx.compose.foundation.interaction.InteractionSource under an invented name (standin.ui.Interaction is the class behind it).
package interaction;

public interface InteractionSource {
}
