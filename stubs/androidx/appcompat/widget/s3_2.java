// Stand-in for a renamed appcompat class that R8 merged with a holder of component sources and settings.
package androidx.appcompat.widget;

public class s3_2 implements cardmetadata.AccountRangeSource {
    public Object y, J, K, L, M, N, O;

    public s3_2() {
    }

    /** Also the card metadata's remote account range source: repository, options, store, executor, event factory. */
    public s3_2(Object repository, Object options, Object store, Object executor, Object eventFactory) {
        this.y = repository;
        this.J = options;
        this.K = store;
        this.L = executor;
        this.M = eventFactory;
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
