// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package g2;

public enum l_2 {
    Ltr, Rtl
}
