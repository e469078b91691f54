// Stands for Kotlin's contains (renamed).
package text;

public class StringSearching {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
