// Stand-in for a renamed appcompat class that R8 merged with a holder of component sources and settings.
package androidx.appcompat.widget;

public class s3_2 {
    public Object y, J, K, L, M, N, O;

    public s3_2() {
    }

    /** The graph's seven providers of a view model factory, and a kind. */
    public s3_2(Object y, Object J, Object K, Object L, Object M, Object N, Object O, int kind) {
        this.y = y;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
    }
}
