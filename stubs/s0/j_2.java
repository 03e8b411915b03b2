// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; the other companion names extend it.
package s0;

public class j_2 extends standin.ui.Mod {
    public static final j_2 b = new j_2();
}
