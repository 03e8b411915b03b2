// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager): moveFocus moves the screen record's focus.
package focus;

public class FocusOwnerImpl implements FocusManager {
    public static final FocusOwnerImpl INSTANCE = new FocusOwnerImpl();

    /** moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    public boolean dispatch(int direction) {
        return standin.ui.ScreenRecord.moveFocus(direction);
    }
}
