/*
 * Runs composables against the c2.p_2 composer with content lambdas that record what they read.
 * Each recorded value shows what the surrounding theme provided at that point in composition.
 */
package hu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SheetThemeTest {
    /**
     * The content lambda ignores its second argument and stores read's result for the composer it
     * receives, so every composition adds one entry to seen.
     */
    private static k2.a_2 reading(List<Object> seen, kotlin.jvm.functions.Function1<c2.l, Object> read) {
        return new k2.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            seen.add(read.invoke((c2.l) c));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    @Test
    public void darkThemeGivenIsReadBackAndRecomposed() {
        List<Object> seen = new ArrayList<>();
        c2.p_2 composer = new c2.p_2();
        // Bit 0 of changed marks darkTheme as given.
        SheetTheme.Sheet(true, reading(seen, SheetTheme::currentTheme), composer, 1);
        assertSame(Themes.dark, seen.get(0));
        // Recomposition must keep the dark value that was given explicitly.
        composer.recompose();
        assertSame(Themes.dark, seen.get(1));
        // Not given: the system's (light here).
        SheetTheme.Sheet(true, reading(seen, SheetTheme::currentTheme), composer, 0);
        assertSame(Themes.light, seen.get(2));
    }

    @Test
    public void themedContentUsesLinkGreen() {
        List<Object> seen = new ArrayList<>();
        // The reader looks up the value provided under x1.s0_2.a and records its g(), which must
        // equal mediumGreen.
        AppColors.ThemedContent(reading(seen, c -> ((x1.q0_2) ((c2.p_2) c).k(x1.s0_2.a)).g()), new c2.p_2(), 0);
        assertEquals(AppColors.mediumGreen, seen.get(0));
    }
}
