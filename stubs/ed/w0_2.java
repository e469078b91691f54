// Stand-in for the Facebook SDK's utility (renamed): the app's name.
package ed;

public class w0_2 {
    public static String m(android.content.Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
