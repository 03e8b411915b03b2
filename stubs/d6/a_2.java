// Stand-in: navigation-compose's DialogNavigator under its obfuscated name.
package d6;

public class a_2 {
}
