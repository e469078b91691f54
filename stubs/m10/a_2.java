// Stands for BouncyCastle's EdEC object identifiers (renamed): X25519 (s0) and X448 (t0).
package m10;

public class a_2 {
    public static final String s0 = "1.3.101.110";
    public static final String t0 = "1.3.101.111";
}
