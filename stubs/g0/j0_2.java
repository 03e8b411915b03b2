// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name (standin.runtime.DisposableScope is the object behind it).
package g0;

public interface j0_2 {
}
