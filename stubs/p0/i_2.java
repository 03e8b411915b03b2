// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its obfuscated name.
package p0;

public interface i_2 {
}
