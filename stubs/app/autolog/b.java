// Stand-in for the Facebook SDK's suggested events prediction history (renamed): the predictions kept by path id (a),
// and a view's path id (b): a hash of its class path up the hierarchy and its text.
package app.autolog;

public class b {
    public static final java.util.Map<String, String> history = new java.util.HashMap<>();

    public static void a(String pathId, String predictedEvent) {
        synchronized (history) {
            history.put(pathId, predictedEvent);
        }
    }

    public static String b(android.view.View view, String text) {
        StringBuilder path = new StringBuilder(text);
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            path.append('|').append(v.getClass().getSimpleName());
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(path.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte d : digest) hex.append(String.format("%02x", d));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
