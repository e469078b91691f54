// Stands for Kotlin's endsWith (renamed).
package text;

public class StringMatching {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
