// Stands for Kotlin's enum entries as ordinals (renamed): values(n) gives 1..n.
package enumsupport;

public class EnumOrdinals {
    public static int[] values(int count) {
        int[] v = new int[count];
        for (int i = 0; i < count; i++) v[i] = i + 1;
        return v;
    }
}
