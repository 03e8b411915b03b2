// Stand-in: androidx.compose.runtime.Composer under its obfuscated name (standin.runtime.ComposerCore is the object behind it).
package g0;

public interface j_2 extends androidx.compose.runtime.Composer {
}
