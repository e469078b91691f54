// Stand-in for the Facebook SDK's suggested events prediction history (renamed).
package app.autolog;

public class b {
    public static void a(String pathId, String predictedEvent) {
    }
    public static String b(android.view.View view, String text) {
        return null;
    }
}
