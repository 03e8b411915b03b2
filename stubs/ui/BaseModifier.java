// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class BaseModifier extends s0.j_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
