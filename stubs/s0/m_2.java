// Stand-in: androidx.compose.ui.Modifier under its obfuscated name; the root of the Modifier names (standin.ui.Mod is the class behind them).
package s0;

public interface m_2 extends standin.ui.ScreenRecord.Part {
    /** then(other) */
    standin.ui.Mod then(Object other);
}
