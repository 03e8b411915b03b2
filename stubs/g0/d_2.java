// Stand-in: androidx.compose.runtime.Applier under its obfuscated name (standin.runtime.NodeApplier is the object behind it).
package g0;

public interface d_2 {
}
