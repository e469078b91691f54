/*
 * Builds a table from j_2 ordinal to switch case number, sized by j_2.values().
 */
package yx;

public abstract class q_2 {
    public static final int[] $SwitchMap$yx$j_2;

    static {
        int[] map = new int[j_2.values().length];
        // Indices 0, 1 and 2 get 1, 2 and 3; a NoSuchFieldError leaves that entry at 0.
        try {
            j_2 state = j_2.Focused;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            j_2 state = j_2.Focused;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            j_2 state = j_2.Focused;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$yx$j_2 = map;
    }
}
