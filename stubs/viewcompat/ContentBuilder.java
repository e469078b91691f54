// Stands for androidx.core's ContentInfoCompat builder (renamed).
package viewcompat;

public interface ContentBuilder {
    void setLinkUri(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    Object build();
}
