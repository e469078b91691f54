/*
 * Provides a d_2 theme through localTheme. Sheet chooses Themes.dark or Themes.light and passes it
 * to localTheme.a while it runs content, and currentTheme reads it back through the composer. The
 * class also holds fixed sizes, with defaultSize equal to largeSize, 56.
 */
package hu;

import c2.l;
import c2.p1_2;
import c2.p_2;
import c2.t2_2;

public abstract class SheetTheme {
    public static final t2_2 localTheme;
    public static final float mediumSize;
    public static final float largeSize;
    public static final float defaultSize;
    public static final float smallSize;

    static {
        unnamed.a_2 themeFactory = new unnamed.a_2(17);
        localTheme = new t2_2(themeFactory);
        mediumSize = 48;
        largeSize = 56;
        defaultSize = largeSize;
        smallSize = 20;
    }

    public static final void Sheet(boolean darkTheme, k2.a_2 content, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1857868198);
        // Bit 1 is always forced on, so the skip path needs bit 4 set and bit 0 clear. Changed 16
        // gives 18 & 0x13 = 18, which can skip; changed 17 gives 19, so the body runs.
        if (((changed | 2) & 0x13) != 18 || !composerImpl.z()) {
            composerImpl.P();
            // When bit 0 of changed is clear, or y() is true, the darkTheme argument is replaced
            // by the result of kl.b.D.
            if ((changed & 1) == 0 || composerImpl.y()) {
                darkTheme = kl.b.D(composerImpl);
            } else {
                composerImpl.N();
            }
            composerImpl.r();
            d_2 fallbackColors = Themes.light;
            d_2 colors = darkTheme ? Themes.dark : Themes.light;
            c2.d_2.a(localTheme.a(colors), k2.b.c(1231946522, new as.g_2(colors, content, 5), composerImpl), composerImpl, 56);
        } else {
            composerImpl.N();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ct.a_2(darkTheme, content, changed, 1);
        }
    }

    public static final d_2 currentTheme(l composer) {
        return (d_2) ((p_2) composer).k(localTheme);
    }
}
