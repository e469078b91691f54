// Stands for BouncyCastle's PrivateKeyInfo (renamed): algorithm oid, attributes K and the encoding it was read
// from (here: the oid in UTF-8, a 0 byte, then the key bytes).
package o10;

public class b {
    public final String algorithm;
    public final byte[] key;
    public final byte[] encoded;
    public Object K;

    public b(String algorithm, byte[] key, byte[] encoded) {
        this.algorithm = algorithm;
        this.key = key;
        this.encoded = encoded;
    }

    /** Read from the same encoding as the public key info (p10.b). */
    public static b i(byte[] encoded) {
        p10.b info = p10.b.i(encoded);
        return new b(info.algorithm, info.key, info.encoded);
    }
}
