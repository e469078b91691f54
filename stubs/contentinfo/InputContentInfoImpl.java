// Stands for androidx.core's InputContentInfoCompat impl (renamed).
package contentinfo;

public interface InputContentInfoImpl {
    void requestPermission();

    Object unwrap();

    android.content.ClipDescription getDescription();

    android.net.Uri getContentUri();

    android.net.Uri getLinkUri();
}
