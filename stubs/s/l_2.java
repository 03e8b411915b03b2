// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its obfuscated name (standin.ui.Interaction is the class behind it).
package s;

public interface l_2 {
}
