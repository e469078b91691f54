// Stand-in for Kotlin's listOf under a renamed name: a one-element list.
package app.collections;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
