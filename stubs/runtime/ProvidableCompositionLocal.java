// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (standin.runtime.Local is the class behind it).
package runtime;

public interface ProvidableCompositionLocal extends runtime.CompositionLocal {
    standin.runtime.Provided provides(Object value);
}
