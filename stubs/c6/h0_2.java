// Stand-in: androidx.navigation.NavigatorProvider under its obfuscated name (a = addNavigator).
package c6;

public class h0_2 {
    public final java.util.List<Object> navigators = new java.util.ArrayList<>();

    public Object a(Object navigator) {
        navigators.add(navigator);
        return null;
    }
}
