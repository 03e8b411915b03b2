// Stand-in: Ktor's ByteReadPacket under its obfuscated name (m = remaining).
package n9;

public class d_2 {
    public long m() {
        return 0L;
    }
}
