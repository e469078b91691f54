/*
 * Holds one media item's label, MIME type, URI, size and byte array in final fields set only by
 * the constructor.
 */
package app.media4;

import android.net.Uri;

public final class MediaEntry {

    public final String label;
    public final String mimeType;
    public final Uri uri;
    public final long size;
    public final byte[] data;

    public MediaEntry(String label, String mimeType, Uri uri, long size, byte[] data) {
        this.label = label;
        this.mimeType = mimeType;
        this.uri = uri;
        this.size = size;
        this.data = data;
    }
}
