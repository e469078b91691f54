// Stands for a lattice KEM's polynomial (renamed).
package lattice;

public class LatticePoly {
    public final short[] coefficients = new short[256];

    public LatticePoly(LatticeParams params, int kind) {
    }
}
