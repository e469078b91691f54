// Stands for Media3's Format (renamed): m is its sample MIME type.
package androidx.media3.common;

public class b {
    public String m;
    /** pcmEncoding (C) and channelCount (A). */
    public int C;
    public int A;
}
