// Stand-in for a renamed RecyclerView internal, reached only as an array element type (TaggedHolder kind 6).
package androidx.recyclerview.widget;

public class l0_2 {
}
