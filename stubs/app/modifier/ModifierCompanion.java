// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package app.modifier;

public final class ModifierCompanion extends s0.j_2 {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = DEFAULT;
}
