// Stand-in for the support library's renamed framework media description reader (API 21+): each
// member reads one field of a platform MediaDescription.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class a_2 {
    private a_2() {}

    public static String g(Object description) { return ((MediaDescription) description).getMediaId(); }
    public static CharSequence i(Object description) { return ((MediaDescription) description).getTitle(); }
    public static CharSequence h(Object description) { return ((MediaDescription) description).getSubtitle(); }
    public static CharSequence c(Object description) { return ((MediaDescription) description).getDescription(); }
    public static Bitmap e(Object description) { return ((MediaDescription) description).getIconBitmap(); }
    public static Uri f(Object description) { return ((MediaDescription) description).getIconUri(); }
    public static Bundle d(Object description) { return ((MediaDescription) description).getExtras(); }
}
