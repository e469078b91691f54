// Stand-in for Kotlin's mapCapacity under a renamed name.
package bz;

public class c0_2 {
    public static int V(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
