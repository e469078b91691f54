// Stands for BouncyCastle's AlgorithmIdentifier (renamed): its object identifier a.
package h20;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
