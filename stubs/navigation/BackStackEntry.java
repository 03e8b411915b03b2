// Stand-in: androidx.navigation.NavBackStackEntry under an invented name.
package navigation;

public class BackStackEntry {
    public Destination destination;
    public android.os.Bundle arguments;
}
