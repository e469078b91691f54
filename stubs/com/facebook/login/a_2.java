// Stands for a renamed string helper (R8-outlined): prefix + number + suffix char.
package com.facebook.login;

public final class a_2 {
    public static String k(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder prefix, int value, char suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** The login SDK's request code of an offset (its codes start at 0xface). */
    public static int a(int offset) {
        return 0xface + offset;
    }
}
