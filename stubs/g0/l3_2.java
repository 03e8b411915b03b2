// Stand-in: androidx.compose.runtime.State under its obfuscated name (standin.runtime.StateCell is the class behind it).
package g0;

public interface l3_2<T> extends androidx.compose.runtime.State<T> {
}
