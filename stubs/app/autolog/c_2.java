// Stand-in for the Facebook SDK's view hierarchy helper (renamed).
package app.autolog;

public class c_2 {
    public static String d(android.view.View view) {
        return view instanceof android.widget.TextView ? String.valueOf(((android.widget.TextView) view).getText()) : "";
    }
    public static org.json.JSONObject b(android.view.View root, android.view.View view) {
        return new org.json.JSONObject();
    }
}
