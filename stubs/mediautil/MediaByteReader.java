// Stands for Media3's ParsableByteArray (renamed).
package mediautil;

public class MediaByteReader extends parser.ByteReader {
    public MediaByteReader(byte[] data) {
        super(data);
    }
}
