// Stand-in: androidx.compose.runtime.CompositionLocal under its obfuscated name (standin.runtime.Local is the class behind it).
package g0;

public interface m3_2 {
}
