// Stand-in for a renamed media-session helper that R8 merged with a logger (R), a map-to-bundle helper (K) and a
// bundle unparceller (A0).
package android.support.v4.media.session;

public class b {
    public static void R(String tag, String message) {
        android.util.Log.e(tag, message);
    }
    public static android.os.Bundle K(java.util.Map<String, ?> map) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, ?> e : map.entrySet()) bundle.putString(e.getKey(), String.valueOf(e.getValue()));
        return bundle;
    }
    /** Makes [bundle] unparcel with this library's class loader; returns it. */
    public static android.os.Bundle A0(android.os.Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(b.class.getClassLoader());
        return bundle;
    }
}
