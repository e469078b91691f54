// Stand-in for Kotlin's empty map under a renamed name: x is the shared empty map.
package bz;

public class w_2 {
    public static final java.util.Map x = java.util.Collections.emptyMap();
}
