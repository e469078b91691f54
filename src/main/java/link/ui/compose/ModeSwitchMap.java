/*
 * Builds a table from SaveMode positions to case numbers at class load: position 1 maps to 1,
 * position 0 to 2, and any further position stays 0. Each store sits in its own try that ignores
 * NoSuchFieldError.
 */
package link.ui.compose;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$link$ui$compose$SaveMode;

    static {
        int[] map = new int[SaveMode.values().length];
        try {
            SaveMode saveMode = SaveMode.InsteadOfSaveForFutureUse;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SaveMode saveMode = SaveMode.InsteadOfSaveForFutureUse;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$link$ui$compose$SaveMode = map;
    }
}
