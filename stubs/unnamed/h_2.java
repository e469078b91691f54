// Stands for a renamed Kotlin string helper: prefix, the value's string form, suffix.
package unnamed;

public class h_2 {
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
