// Stand-in: androidx.compose.ui.Modifier under its real name (standin.ui.Mod is the class behind it).
package androidx.compose.ui;

public interface Modifier extends s0.m_2 {
    /** Modifier.Companion, the empty modifier (the field; Companion is also its type). */
    Companion Companion = new Companion();

    final class Companion extends s0.j_2 {
    }
}
