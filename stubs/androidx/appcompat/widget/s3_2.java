// Stand-in for a renamed appcompat class that R8 merged with a holder of component sources and settings.
package androidx.appcompat.widget;

public class s3_2 {
    public Object y, J, K, L, M, N, O;
}
