/*
 * Content whose freeze flag goes to Content; public bytes and length start as null and 0.
 */
package app.codec.stream;

import app.content.Content;

public final class ByteStreamContent extends Content {
    public byte[] bytes;
    public int    length;

    public ByteStreamContent(boolean freeze) {
        super(freeze);
    }
}
