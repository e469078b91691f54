/*
 * Builds one h5_2 typography from six x_2 text styles. All six share the font family i_2.x, and
 * each gets a size and a height through b.g0.
 */
package hu;

import r3.x_2;

import w3.i_2;
import w3.s_2;

import x1.h5_2;

public abstract class Typography {
    public static final h5_2 typography;

    static {
        s_2 titleWeight = s_2.P;
        long titleXLSize = android.support.v4.media.session.b.g0(24);
        long titleXLHeight = android.support.v4.media.session.b.g0(32);
        w3.f_2 fontFamily = i_2.x;
        x_2 titleXL = new x_2(0L, titleXLSize, titleWeight, fontFamily, 0L, titleXLHeight, null, 16646105);
        // From titleXL down to bodySmall, the size and height pairs are 24/32, 16/24, 16/24,
        // 14/20, 16/24 and 12/18.
        x_2 titleLG = new x_2(0L, android.support.v4.media.session.b.g0(16), titleWeight, fontFamily, 0L, android.support.v4.media.session.b.g0(24), null, 16646105);
        s_2 regularWeight = s_2.N;
        x_2 titleMD = new x_2(0L, android.support.v4.media.session.b.g0(16), regularWeight, fontFamily, 0L, android.support.v4.media.session.b.g0(24), null, 16646105);
        x_2 subtitle = new x_2(0L, android.support.v4.media.session.b.g0(14), regularWeight, fontFamily, 0L, android.support.v4.media.session.b.g0(20), null, 16646105);
        // bodyLarge differs from titleMD only in weight, s_2.O against s_2.N; the two titles above
        // use s_2.P.
        s_2 bodyLargeWeight = s_2.O;
        x_2 bodyLarge = new x_2(0L, android.support.v4.media.session.b.g0(16), bodyLargeWeight, fontFamily, 0L, android.support.v4.media.session.b.g0(24), null, 16646105);
        x_2 bodySmall = new x_2(0L, android.support.v4.media.session.b.g0(12), regularWeight, fontFamily, 0L, android.support.v4.media.session.b.g0(18), null, 16646105);
        typography = new h5_2(titleXL, titleLG, titleMD, subtitle, bodyLarge, bodySmall, 8635);
    }
}
