// Stands for Kotlin's string concatenation helper (renamed).
package strings;

public class Texts {
    public static String concat(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return b.toString();
    }
}
