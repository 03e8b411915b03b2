// Stand-in: navigation-compose's ComposeNavigator under an invented name.
package navhost;

public abstract class ScreenNavigator extends navigation.Navigator {
}
