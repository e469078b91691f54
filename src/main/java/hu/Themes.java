/*
 * Builds the light and dark d_2 color sets once, from AppColors constants, when the class is
 * initialized; reading AppColors here starts its initialization first. Each set also takes a q0_2
 * palette and an m0_2 pair that starts with brandGreen.
 */
package hu;

import app.form.phone.m0_2;

import x1.q0_2;
import x1.s0_2;

public abstract class Themes {
    public static final d_2 light;
    public static final d_2 dark;

    static {
        m0_2 lightColorPair = new m0_2(AppColors.brandGreen, AppColors.mistGray);
        // The light palette uses s0_2.d and the dark one uses s0_2.c, with the same zeros and the
        // same trailing 3658.
        q0_2 lightPalette = s0_2.d(AppColors.brandGreen, AppColors.offWhite, AppColors.lightMaterialBase, AppColors.lightMaterialBase, 0L, AppColors.charcoal, AppColors.slateGray, 0L, 3658);
        light = new d_2(AppColors.lightBase, AppColors.borderGray, AppColors.fillGray, AppColors.mediumGreen, AppColors.deepGreen, AppColors.darkGreen, AppColors.red, AppColors.silverGray, AppColors.translucentPink, AppColors.slateBlue, lightPalette, AppColors.slateBlueSecondary, AppColors.translucentNavy, AppColors.charcoalSecondary, AppColors.slateBlueTertiary, lightColorPair);
        m0_2 darkColorPair = new m0_2(AppColors.brandGreen, AppColors.darkTranslucentWhite);
        q0_2 darkPalette = s0_2.c(AppColors.brandGreen, AppColors.darkTranslucentGray, AppColors.nearBlack, AppColors.nearBlack, 0L, AppColors.darkMaterialBase, AppColors.translucentMist, 0L, 3658);
        // Both sets put mediumGreen, deepGreen, darkGreen, red, translucentPink and
        // translucentNavy in the same slots.
        dark = new d_2(AppColors.faintGray, AppColors.translucentGrayStrong, AppColors.translucentGray, AppColors.mediumGreen, AppColors.deepGreen, AppColors.darkGreen, AppColors.red, AppColors.translucentWhite, AppColors.translucentPink, AppColors.darkBrandGreen, darkPalette, AppColors.darkMediumGreen, AppColors.translucentNavy, AppColors.darkTranslucentMist, AppColors.darkBase, darkColorPair);
    }
}
