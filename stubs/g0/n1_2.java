// Stand-in: androidx.compose.runtime.CompositionLocalMap under its obfuscated name (standin.runtime.LocalsMap is the class behind it).
package g0;

public interface n1_2 {
}
