// Stand-in for the support library's renamed framework media description reader of API 23+: the media URI.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b {
    private b() {}

    public static Uri a(Object description) { return ((MediaDescription) description).getMediaUri(); }
}
