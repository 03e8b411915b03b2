// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package p0;

public interface j_2 {
}
