// Stand-in: Ktor's BytePacketBuilder under its obfuscated name (G = build, o = writeByte, u = writePacket).
package n9;

public class c_2 implements java.io.Closeable {
    public d_2 G() {
        return new d_2();
    }

    public void o(byte value) {
    }

    public void u(d_2 packet) {
    }

    @Override
    public void close() {
    }
}
