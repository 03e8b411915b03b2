// Stand-in: androidx.compose.material3.DrawerState under another invented name (drawer.DrawerHolder does the work).
package drawer;

public class DrawerState extends DrawerHolder {
    public DrawerState(DrawerValue initialValue) {
        super(initialValue);
    }
}
