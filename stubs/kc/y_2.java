// Stand-in for the Facebook SDK's initialization state (renamed): never initialized here.
package kc;

public class y_2 {
    public static boolean c() {
        return false;
    }
}
