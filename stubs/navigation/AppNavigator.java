// Stand-in: androidx.navigation.NavController under an invented name (c6.z_2 implements it).
package navigation;

public interface AppNavigator {
}
