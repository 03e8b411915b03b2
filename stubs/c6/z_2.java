// Stand-in: androidx.navigation.NavHostController under its obfuscated name; also the invented names navigation.DrawerState and navigation.AppNavigator.
package c6;

public class z_2 extends m_2 implements navigation.DrawerState, navigation.AppNavigator {
    public z_2(android.content.Context context) {
        super(context);
    }
}
