// Stand-in: navigation-compose's DialogNavigator (as rememberNavController adds it) under its obfuscated name.
package d6;

public class i_2 {
}
