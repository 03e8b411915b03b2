// Stand-in: androidx.tv.material3.DrawerValue as tv's DrawerState holds it, under an invented name.
package panels;

public enum PanelValue {
    Closed, Open
}
