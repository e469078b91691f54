/*
 * Byte-array Content: passes false to Content and stores ArrayCopies.copyBytes of the input.
 */
package app.codec.array;

import app.arrays.ArrayCopies;
import app.content.Content;

public final class ByteArrayContent extends Content {
    public final byte[] data;

    public ByteArrayContent(byte[] data) {
        super(false);
        this.data = ArrayCopies.copyBytes(data);
    }
}
