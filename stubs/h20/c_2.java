// Stands for BouncyCastle's public key parameters (renamed): the algorithm y_3 and the key info's encoding.
package h20;

public class c_2 {
    public final a_2 y_3;
    public final byte[] encoded;

    public c_2(a_2 algorithm, byte[] encoded) {
        this.y_3 = algorithm;
        this.encoded = encoded;
    }
}
