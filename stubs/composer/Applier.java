// Stand-in: androidx.compose.runtime.Applier under an invented name (standin.runtime.NodeApplier is the object behind it).
package composer;

public interface Applier {
}
