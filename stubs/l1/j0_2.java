// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (standin.ui.Layout is the class behind it).
package l1;

public interface j0_2 {
}
