/*
 * A singleton button style named "Secondary", built like the primary style but drawing its colors
 * from the b and d values of d_2.t. All instances are equal and hash to one constant.
 */
package app.ui;

import buttons.ButtonStyle;

import graphics.TimeValue;

import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonPadding;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SecondaryButtonStyle extends ButtonStyle {

    public static final SecondaryButtonStyle instance = new SecondaryButtonStyle();

    @Override
    public String toString() {
        return "Secondary";
    }

    @Override
    public ButtonColors getColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1339122933);
        PaddingValues buttonColors = ButtonDefaults.defaultPadding;
        int flags = 0;
        // b fills the first and third slots, d the second, and d at 40% alpha the fourth.
        ButtonColors colors = ButtonDefaults.colors(
                com.bumptech.glide.d_2.t(composer).b,
                com.bumptech.glide.d_2.t(composer).d,
                com.bumptech.glide.d_2.t(composer).b,
                TimeValue.withAlpha(0.4F, com.bumptech.glide.d_2.t(composer).d), composer, flags, flags);
        composerImpl.endGroup(false);
        return colors;
    }

    @Override
    public ButtonPadding getContentPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1182972061);
        float zero = 0;
        // All five padding values are 0, and the last argument is also 0 here, whereas the primary
        // style passes 31.
        ButtonPadding padding = ButtonDefaults.padding(zero, zero, zero, zero, zero, composerImpl, 0);
        composerImpl.endGroup(false);
        return padding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so the fixed hashCode stays consistent with equals.
        if (!(other instanceof SecondaryButtonStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -256869149;
    }
}
