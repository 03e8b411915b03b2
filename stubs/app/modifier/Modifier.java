// Stand-in: androidx.compose.ui.Modifier under an invented name (standin.ui.Mod is the class behind it).
package app.modifier;

public interface Modifier extends s0.m_2 {
}
