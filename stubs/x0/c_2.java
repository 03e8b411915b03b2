// Stand-in: androidx.compose.ui.geometry.Offset (the value class around a packed x/y) under its obfuscated name.
package x0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
