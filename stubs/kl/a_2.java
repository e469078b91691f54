// Stands for a renamed Kotlin collections helper: J(x) is the set of one element; n(a, b) packs a text range.
package kl;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static <T> Set<T> J(T element) {
        return Collections.singleton(element);
    }

    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
