// Stand-in: androidx.navigation.NavHostController under its obfuscated name; also navigation.NavHostController and navigation.NavController.
package c6;

public class z_2 extends m_2 implements navigation.NavHostController, navigation.NavController {
    public z_2(android.content.Context context) {
        super(context);
    }
}
