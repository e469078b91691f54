// Stands for BouncyCastle's key-algorithm naming helper (renamed): the algorithm name of an EdEC oid.
package p30;

public class h_2 {
    public static String c(String oid) {
        if (m10.a_2.s0.equals(oid)) return "X25519";
        if (m10.a_2.t0.equals(oid)) return "X448";
        return oid;
    }
}
