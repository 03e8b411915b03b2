// Stand-in: androidx.navigation.NavHostController under an invented name (c6.z_2 implements it).
package navigation;

public interface DrawerState {
}
