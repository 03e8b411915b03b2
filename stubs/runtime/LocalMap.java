// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (standin.runtime.LocalsMap is the class behind it).
package runtime;

public interface LocalMap {
}
