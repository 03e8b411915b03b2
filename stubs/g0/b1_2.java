// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name (standin.runtime.StateCell is the class behind it).
package g0;

public interface b1_2<T> extends l3_2<T>, androidx.compose.runtime.MutableState<T> {
}
