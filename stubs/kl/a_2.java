// Stands for a renamed Kotlin collections helper: J(x) is the set of one element; n(a, b) packs a text range; c draws a Stripe card divider (composable).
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

    public static void c(o2.l modifier, long color, float thickness, long secondColor, c2.l composer, int changed, int defaults) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("a_2.c", color, thickness, secondColor);
    }
}
