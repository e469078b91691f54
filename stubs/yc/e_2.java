// Stand-in for the Facebook SDK's exception analyzer (renamed).
package yc;

public class e_2 {
    public static void y(Throwable t) {
    }
}
