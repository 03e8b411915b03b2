// Stand-in: androidx.compose.material3.DrawerState under an invented name (swipeState = its anchored state: currentValue; close).
package drawer;

public class DrawerHolder {
    public final Swipe swipeState;

    public DrawerHolder(DrawerValue initialValue) {
        swipeState = new Swipe(initialValue);
    }

    /** close(): no animation, the drawer is closed at once. */
    public void close() {
        swipeState.value.setValue(DrawerValue.Closed);
    }

    /** The drawer's current position, a state composables read. */
    public static final class Swipe {
        public final standin.runtime.StateCell<DrawerValue> value;

        Swipe(DrawerValue initialValue) {
            value = new standin.runtime.StateCell<>(initialValue);
        }

        public DrawerValue currentValue() {
            return value.getValue();
        }
    }
}
