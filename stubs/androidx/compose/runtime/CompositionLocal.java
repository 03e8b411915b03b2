// Stand-in: androidx.compose.runtime.CompositionLocal (standin.runtime.Local is the class behind it).
package androidx.compose.runtime;

public interface CompositionLocal {
}
