// Stand-in for a renamed holder of a base URI.
package x30;

public class c_2 {
    public static android.net.Uri L = android.net.Uri.EMPTY;
}
