// Stand-in: androidx.compose.material3.DrawerValue under an invented name.
package drawer;

public enum DrawerPosition {
    Closed, Open
}
