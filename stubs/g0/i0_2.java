// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name (dispose runs when the effect leaves).
package g0;

public interface i0_2 {
    void dispose();
}
