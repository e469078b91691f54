package util;

/**
 * Stands for a string helper bundled with the app under a renamed package: {@code join} puts its
 * parts together with no separator (a null part as nothing), as commons-lang's
 * {@code StringUtils.join(Object...)} does.
 */
public final class StringUtils {
    public static String join(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            if (part != null) joined.append(part);
        }
        return joined.toString();
    }
}
