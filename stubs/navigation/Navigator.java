// Stand-in: androidx.navigation.Navigator (state() = its NavigatorState).
package navigation;

public abstract class Navigator {
    /**
     * Abstract here; Navigation's state throws before the navigator is attached.
     */
    public abstract State state();

    public Destination navigate(Destination destination) {
        return destination;
    }

    /** androidx.navigation.NavigatorState. */
    public interface State {
        void markComplete(BackStackEntry entry);

        BackStackEntry createEntry(Destination destination, android.os.Bundle arguments);
    }
}
