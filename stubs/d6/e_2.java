// Stand-in: navigation-compose's ComposeNavigator under its obfuscated name.
package d6;

public class e_2 {
}
