// Stand-in: androidx.navigation.Navigator under its obfuscated name (rememberNavController takes extra ones; the stand-in controller needs none).
package c6;

public abstract class g0_2 {
}
