// Stand-in: androidx.compose.runtime.IntState under an invented name (standin.runtime.StateCell is the class behind it).
package app.runtime;

public interface IndexSource {
    int getIntValue();
}
