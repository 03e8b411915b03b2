// Stand-in: tv-foundation's TvLazyListItemInfo under its obfuscated name (a = index).
package n6;

public class q_2 {
    public int a;
}
