// Stands for the Facebook SDK's URI builder (renamed): https URI of an authority, path and parameters.
package urlutil;

public class UriFactory {
    public static android.net.Uri build(String authority, String path, android.os.Bundle parameters) {
        android.net.Uri.Builder b = new android.net.Uri.Builder().scheme("https").authority(authority).path(path);
        for (String key : parameters.keySet()) {
            Object v = parameters.get(key);
            if (v != null) b.appendQueryParameter(key, String.valueOf(v));
        }
        return b.build();
    }
}
