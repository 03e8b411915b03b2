// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (a type only: no presses are emitted).
package s;

public interface o_2 {
}
