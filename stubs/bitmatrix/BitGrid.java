// Stands for zxing's BitMatrix (renamed); nothing of it is called.
package bitmatrix;

public class BitGrid {
}
