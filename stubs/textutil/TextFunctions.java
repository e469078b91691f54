// Stands for Kotlin's takeLast (renamed).
package textutil;

public class TextFunctions {
    public static String lastChars(int n, String s) {
        return s == null ? null : s.substring(Math.max(0, s.length() - n));
    }
}
