// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name (a = computeScaleFactor).
package l1;

public interface j_2 {
    long a(long srcSize, long dstSize);
}
