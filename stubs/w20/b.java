// Stands for BouncyCastle's PublicKeyFactory (renamed): the key parameters of a public key info.
package w20;

public class b {
    /**
     * Builds the same kind of parameters whatever the algorithm, while BouncyCastle's factory
     * chooses by algorithm and rejects unknown ones.
     */
    public static Object a(p10.b info) {
        return new h20.c_2(new h20.a_2(info.algorithm), info.encoded);
    }
}
