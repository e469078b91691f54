// Stand-in for Kotlin's string helpers under a renamed name.
package xz;

public class v_2 {
    public static String e1(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
    public static boolean g1(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
