// Stands for Media3's Format (renamed): m is its sample MIME type.
package androidx.media3.common;

public class b {
    public String m;
}
