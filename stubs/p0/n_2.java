// Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name.
package p0;

public interface n_2 {
}
