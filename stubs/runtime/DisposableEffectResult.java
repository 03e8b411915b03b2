// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (alias of g0.i0_2).
package runtime;

public interface DisposableEffectResult extends g0.i0_2 {
}
