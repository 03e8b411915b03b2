// Stand-in: androidx.tv.material3.DrawerState under an invented name (value = its current DrawerValue as a state).
package panels;

public class PanelState {
    public final standin.runtime.StateCell<Object> value;

    public PanelState(PanelValue initialValue) {
        value = new standin.runtime.StateCell<>(initialValue);
    }
}
