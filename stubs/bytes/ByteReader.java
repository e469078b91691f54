// Stand-in for Media3's ParsableByteArray, renamed: big-endian reads over data from position to limit.
package bytes;

public final class ByteReader {
    public byte[] data;
    public int position;
    /**
     * Public and assigned directly here, so no check keeps the limit within the data's length,
     * unlike Media3's setLimit, which checks it.
     */
    public int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException();
        this.position = position;
    }
}
