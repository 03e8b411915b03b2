// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name (standin.runtime.Local is the class behind it).
package runtime;

public interface CompositionLocal {
}
