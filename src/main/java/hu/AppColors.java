/*
 * Holds the app's color constants as static longs, each made by f0_2.c from a long or by f0_2.b
 * from an int, and ThemedContent, which picks one of two n_2 color sets, passes it through k_2.a
 * with a q0_2 built from its i field and mediumGreen, and runs the given content inside o_2.a.
 * Themes reads these constants to build its light and dark d_2 sets.
 */
package hu;

import c2.l;
import c2.p1_2;
import c2.p_2;

import tx.k_2;
import tx.n_2;
import tx.o_2;

import u2.f0_2;
import u2.s_2;

import x1.q0_2;

public abstract class AppColors {
    public static final long brandGreen = f0_2.c(4278244975L);
    public static final long darkGreen = f0_2.c(4278231893L);
    public static final long mediumGreen = f0_2.c(4278560895L);
    public static final long deepGreen = f0_2.c(4278263311L);
    public static final long red = f0_2.c(4294913868L);
    public static final long translucentPink = f0_2.b(788432801);
    public static final long lightBase;
    public static final long borderGray;
    public static final long fillGray;
    public static final long charcoal;
    public static final long slateGray;
    public static final long silverGray;
    public static final long lightMaterialBase;
    public static final long offWhite;
    public static final long slateBlue;
    public static final long translucentNavy;
    public static final long slateBlueSecondary;
    public static final long charcoalSecondary;
    public static final long slateBlueTertiary;
    public static final long mistGray;
    public static final long faintGray;
    public static final long translucentGrayStrong;
    public static final long translucentGray;
    public static final long darkMaterialBase;
    public static final long translucentMist;
    public static final long translucentWhite;
    public static final long nearBlack;
    public static final long darkTranslucentGray;
    public static final long darkTranslucentMist;
    public static final long darkBase;
    public static final long darkBrandGreen;
    public static final long darkMediumGreen;
    public static final long darkTranslucentWhite;

    static {
        // Triggers the color constants' class initialization.
        int ignored = s_2.l;
        // lightMaterialBase, darkMaterialBase and darkBase all copy lightBase along the chain
        // below, so all four hold the value of s_2.e.
        lightBase = s_2.e;
        borderGray = f0_2.c(4292929259L);
        fillGray = f0_2.c(4293915380L);
        charcoal = f0_2.c(4281348413L);
        slateGray = f0_2.c(4285166467L);
        silverGray = f0_2.c(4288916666L);
        lightMaterialBase = lightBase;
        offWhite = f0_2.c(4294375674L);
        slateBlue = f0_2.c(4280105284L);
        translucentNavy = f0_2.b(520758088);
        // slateBlue, slateBlueSecondary and slateBlueTertiary take the same argument, as do
        // charcoal and charcoalSecondary; they are separate constants, so one can change alone.
        slateBlueSecondary = f0_2.c(4280105284L);
        charcoalSecondary = f0_2.c(4281348413L);
        slateBlueTertiary = f0_2.c(4280105284L);
        mistGray = f0_2.c(4293652209L);
        faintGray = f0_2.b(779383936);
        translucentGrayStrong = f0_2.b(1551399040);
        translucentGray = f0_2.b(863533184);
        // Each copy reads a constant assigned earlier in this block or in a declaration. Moving it
        // above its source fails to compile, because a blank final can't be read by simple name
        // before it is assigned.
        darkMaterialBase = lightMaterialBase;
        translucentMist = f0_2.c(2582375413L);
        translucentWhite = f0_2.b(1644167167);
        nearBlack = f0_2.c(4281216558L);
        darkTranslucentGray = f0_2.b(863533184);
        darkTranslucentMist = f0_2.c(2582375413L);
        darkBase = darkMaterialBase;
        darkBrandGreen = brandGreen;
        darkMediumGreen = mediumGreen;
        darkTranslucentWhite = f0_2.b(1644167167);
    }

    public static final void ThemedContent(k2.a_2 content, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1582140003);
        // The body is skipped through N() only when the low two bits of changed equal 2 and z()
        // returns true. For example, changed 7 gives 7 & 3 = 3, so the body runs.
        if ((changed & 3) != 2 || !composerImpl.z()) {
            k_2 defaultColors = n_2.a;
            // This is the same kl.b.D check that gives SheetTheme its darkTheme default; a true
            // result picks n_2.b_2.
            k_2 baseColors = kl.b.D(composerImpl) ? n_2.b_2 : n_2.a;
            o_2.a(k_2.a(baseColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, q0_2.a(baseColors.i, mediumGreen, 0L, 8190), 255), new tx.l(9.0F, n_2.c.b), n_2.d, k2.b.c(2018255121, new b(content, 0), composerImpl), composerImpl, 3072, 0);
        } else {
            composerImpl.N();
        }
        // When s() returns a scope, a variant 0 ContentInvoker is stored in its d field; that
        // invoker calls ThemedContent again with the same content.
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentInvoker(content, changed, 0);
        }
    }
}
