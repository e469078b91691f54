// Stands for ExoPlayer 2's ParsableByteArray (renamed): big-endian reads at a position.
package parser;

public class ByteReader {
    public final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** readUnsignedIntToInt: throws for values over Integer.MAX_VALUE. */
    public int readUnsignedInt() {
        long v = ((data[position] & 0xFFL) << 24) | ((data[position + 1] & 0xFFL) << 16)
                | ((data[position + 2] & 0xFFL) << 8) | (data[position + 3] & 0xFFL);
        position += 4;
        if (v > Integer.MAX_VALUE) throw new IllegalStateException("Top bit not zero: " + v);
        return (int) v;
    }
}
