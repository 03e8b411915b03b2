// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifiers;

public final class EmptyModifier extends s0.j_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
