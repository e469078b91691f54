// Stands for androidx.core's legacy ContentInfoCompat builder (renamed).
package viewcompat;

public class LegacyContentBuilder implements ContentBuilder {
    public android.content.ClipData clip;
    public int source;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    @Override
    public void setLinkUri(android.net.Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Gives the builder itself, where androidx.core's builder gives a new ContentInfoCompat.
        return this;
    }
}
