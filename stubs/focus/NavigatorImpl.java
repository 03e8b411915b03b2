// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under an invented name: moveFocus moves the screen record's focus.
package focus;

public class NavigatorImpl implements Navigator {
    public static final NavigatorImpl INSTANCE = new NavigatorImpl();

    /** moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    public boolean dispatch(int direction) {
        return standin.ui.ScreenRecord.moveFocus(direction);
    }
}
