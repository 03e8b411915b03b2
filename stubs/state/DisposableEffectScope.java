// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name (standin.runtime.DisposableScope is the object behind it).
package state;

public interface DisposableEffectScope {
}
