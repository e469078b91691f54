// Stand-in for Media3's DefaultShuffleOrder (renamed): b the children in shuffled order, c each
// child's position in it.
package s7;

public final class z0_2 {
    public final int[] b;
    public final int[] c;

    public z0_2(int[] shuffled) {
        this.b = shuffled.clone();
        this.c = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            c[shuffled[i]] = i;
        }
    }
}
