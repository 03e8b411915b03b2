// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name.
package l1;

public interface p_2 {
}
