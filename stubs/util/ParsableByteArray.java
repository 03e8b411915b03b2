// Stand-in: Media3 ParsableByteArray under an invented name.
package util;

public class ParsableByteArray {
    public byte[] data;
    public int position;

    public ParsableByteArray() {
        this.data = Util.EMPTY_BYTE_ARRAY;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
