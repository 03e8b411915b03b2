// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (nothing is placed here).
package l1;

public interface v0_2 {
}
