// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package l1;

public interface k0_2 {
}
