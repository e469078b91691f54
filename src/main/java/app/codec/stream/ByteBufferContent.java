/*
 * Content whose freeze flag goes to Content; bytes and length start as null and 0.
 */
package app.codec.stream;

import app.content.Content;

public final class ByteBufferContent extends Content {
    public byte[] bytes;
    public int    length;

    public ByteBufferContent(boolean freeze) {
        super(freeze);
    }
}
