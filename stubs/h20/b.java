// Stands for BouncyCastle's private key parameters (renamed): the algorithm y_3 and the key bytes.
package h20;

public class b {
    public final a_2 y_3;
    public final byte[] key;

    public b(a_2 algorithm, byte[] key) {
        this.y_3 = algorithm;
        this.key = key;
    }
}
