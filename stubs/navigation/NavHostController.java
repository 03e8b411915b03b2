// Stand-in: androidx.navigation.NavHostController (c6.z_2 implements it).
package navigation;

public interface NavHostController {
}
