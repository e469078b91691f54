/*
 * Builds two static tables that turn the ordinal of a DisplayStyle or DisplayVariant value into a
 * 1-based case number for switch statements, filling the first three slots of each with 1, 2 and
 * 3.
 */
package app.footer;

import unnamed.DisplayStyle;
import unnamed.DisplayStyleCompanion;
import unnamed.DisplayVariant;
import unnamed.DisplayVariantCompanion;

/** Ordinal lookup tables for switches over DisplayStyle and DisplayVariant. */
public abstract class UnitSwitchMaps {

    public static final int[] $SwitchMap$unnamed$DisplayStyle;
    public static final int[] $SwitchMap$unnamed$DisplayVariant;

    static {
        // The table is sized from values().length, so any ordinal without an assigned slot maps to
        // 0, which matches no case.
        int[] styleOrdinals = new int[DisplayStyle.values().length];
        try {
            DisplayStyleCompanion companion = DisplayStyle.Companion;
            // Each slot is set in its own try, so a NoSuchFieldError leaves only that slot at 0;
            // for example, ordinal 1 maps to case 2.
            styleOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DisplayStyleCompanion companion = DisplayStyle.Companion;
            styleOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DisplayStyleCompanion companion = DisplayStyle.Companion;
            styleOrdinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$DisplayStyle = styleOrdinals;
        int[] variantOrdinals = new int[DisplayVariant.values().length];
        try {
            DisplayVariantCompanion companion = DisplayVariant.Companion;
            variantOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DisplayVariantCompanion companion = DisplayVariant.Companion;
            variantOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DisplayVariantCompanion companion = DisplayVariant.Companion;
            variantOrdinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$DisplayVariant = variantOrdinals;
    }
}
