// Stand-in for the Facebook SDK's suggested events feature extractor (renamed), which finds nothing here.
package app.autolog;

public class a_2 {
    public static float[] c(org.json.JSONObject view, String appName) {
        return null;
    }
    public static String e(String buttonText, String activityName, String appName) {
        return "";
    }
    public static void j(String event, String buttonText, float[] features) {
    }
    public static boolean a(String pathId, String buttonText) {
        return false;
    }
}
