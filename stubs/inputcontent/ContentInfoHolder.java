// Stands for androidx.core's content info builder and InputContentInfoCompat (renamed).
package inputcontent;

public class ContentInfoHolder implements viewcompat.ContentBuilder {
    public contentinfo.InputContentInfoImpl impl;
    public android.content.ClipData clip;
    public int source;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    public ContentInfoHolder(android.content.ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    /**
     * Returns the builder itself, while androidx's build wraps the values in a new
     * ContentInfoCompat.
     */
    @Override
    public Object build() {
        return this;
    }
}
