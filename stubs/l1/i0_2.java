// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name (nothing is measured here).
package l1;

public interface i0_2 {
    /** measure(constraints). */
    default w0_2 b(long constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
