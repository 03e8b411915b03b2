// Stand-in: androidx.navigation.NavDestination under an invented name (withDefaults = addInDefaultArgs).
package navigation;

public class Destination {
    public android.os.Bundle withDefaults(android.os.Bundle arguments) {
        return arguments;
    }
}
