// Stands for BouncyCastle's Arrays (renamed): clone (b) and hashCode (h) of a byte array, clone (c) of a short array.
package p30;

public class d_2 {
    public static byte[] b(byte[] data) {
        return data == null ? null : data.clone();
    }

    /**
     * Null throws here; BouncyCastle's clone gives null.
     */
    public static short[] c(short[] data) {
        return data.clone();
    }

    public static int h(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }
}
