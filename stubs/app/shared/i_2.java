// Stands for a renamed BouncyCastle key-util helper: the encoding of a public key's parameters.
package app.shared;

public class i_2 {
    public static byte[] w(Object keyInfo) {
        return ((h20.c_2) keyInfo).encoded.clone();
    }
}
