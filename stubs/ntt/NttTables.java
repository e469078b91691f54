// Stands for a lattice KEM's NTT tables (renamed): zetas (all 0 here; nothing reads the transform)
// and the modular reduction.
package ntt;

public final class NttTables {
    public static final int[] zetas = new int[128];

    public static short reduce(int a) {
        return (short) (a % 3329);
    }
}
