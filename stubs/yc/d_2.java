// Stand-in for the Facebook SDK's on-device model manager (renamed), which has no model here.
package yc;

public class d_2 {
    public static String[] f(int task, float[][] denses, String[] texts) {
        return null;
    }
}
