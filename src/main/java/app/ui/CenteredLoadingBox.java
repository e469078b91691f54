/*
 * Draws a centred loading spinner inside a restartable composable group, skipping when nothing
 * changed.
 */
package app.ui;

import app.functions.ComposeSlotLambda;

/**
 * A loading box: fills the space its modifier leaves it and shows a circular progress indicator at
 * its centre, in the theme's icon tint. It skips when its modifier is unchanged; its restart lambda
 * is ComposeSlotLambda kind 3.
 */
public final class CenteredLoadingBox {
    /** The indicator's stroke width, in dp. */
    public static final float strokeWidth = 4.0F;

    private CenteredLoadingBox() {
    }

    public static void showCenteredLoadingBox(o2.l modifier, c2.l composer, int changed) {
        // Opens the composable's group under a fixed key; every later call goes to the group
        // object it returns.
        c2.p_2 c = ((c2.p_2) composer).V(-1541210436);
        int dirty = changed;
        // When the low two bits of changed are zero, the caller gave no answer about the modifier,
        // so c.f decides it: true sets 4, false sets 2.
        if ((changed & 6) == 0) {
            dirty |= c.f(modifier) ? 4 : 2;
        }
        // For example, changed 0 with c.f false gives dirty 2; if c.z() then holds, N skips the
        // body.
        if ((dirty & 3) == 2 && c.z()) {
            c.N();
        } else {
            theme.ThemeColors colors = (theme.ThemeColors) c.k(theme.ThemeLocals.colors);
            // The Box fills the whole fraction, 1.0, that the modifier allows.
            c.emit("Box", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), o2.a_2.J);
            material.ProgressIndicator.circular(o2.i_2.a, colors.iconTint, strokeWidth, c, 0, 0);
        }
        // A null scope means there is nothing to restart; otherwise recomposition reruns with the
        // same modifier and changed bits.
        c2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(modifier, changed, 3);
        }
    }
}
