// Stand-in: androidx.navigation.NavController (c6.z_2 implements it).
package navigation;

public interface NavController {
}
