// Stands for Kotlin's Charsets (renamed): a is UTF-8.
package xz;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
