// Stand-in: kotlin.ranges.IntRange under its obfuscated name (first..last). The real class is final.
package ka;

public class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
