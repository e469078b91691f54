// Stand-in for a renamed RecyclerView internal, reached as an array element type (TaggedHolder kind 6) and,
// merged, as the media metrics error info (b = error code, c = sub-code).
package androidx.recyclerview.widget;

public class l0_2 {
    public int a;
    public int b;
    public int c;

    public l0_2() {
    }

    public l0_2(int b, int c, int kind) {
        this.b = b;
        this.c = c;
        this.a = kind;
    }
}
