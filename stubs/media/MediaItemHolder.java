// Stand-in for a renamed HLS playlist item: its URI.
package media;

public class MediaItemHolder {
    public android.net.Uri uri;
}
