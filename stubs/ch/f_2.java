// Stand-in for Media3's FlagSet (renamed): the flags (a) and the i-th flag set (a(i)).
package ch;

public class f_2 {
    public final android.util.SparseBooleanArray a = new android.util.SparseBooleanArray();

    public int a(int index) {
        return a.keyAt(index);
    }
}
