// Stand-in: androidx.compose.runtime.Composer under an invented name (standin.runtime.ComposerCore is the object behind it).
package runtime;

public interface Composer extends g0.j_2 {
}
