// Stands for a lattice KEM's parameter set (renamed): rank, vector size, element size.
package lattice;

public class LatticeParams {
    public int rank;
    public int vectorSize;
    public int elementSize;
}
