/*
 * A singleton button style named "Primary" that takes its colors from the value returned by d_2.t
 * and uses all-zero content padding. Every instance is equal to every other, and all share one
 * constant hash code.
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

public final class PrimaryButtonStyle extends ButtonStyle {

    public static final PrimaryButtonStyle instance = new PrimaryButtonStyle();

    @Override
    public ButtonColors getColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each getter wraps its reads in a composer group with its own fixed key and closes that
        // group before returning.
        composerImpl.startGroup(-585272451);
        PaddingValues buttonColors = ButtonDefaults.defaultPadding;
        int flags = 0;
        // Passes the l value for the first and third slots, m for the second, and m at 40% alpha
        // for the fourth.
        ButtonColors colors = ButtonDefaults.colors(
                com.bumptech.glide.d_2.t(composer).l,
                com.bumptech.glide.d_2.t(composer).m,
                com.bumptech.glide.d_2.t(composer).l,
                TimeValue.withAlpha(0.4F, com.bumptech.glide.d_2.t(composer).m), composer, flags, flags);
        composerImpl.endGroup(false);
        return colors;
    }

    @Override
    public String toString() {
        return "Primary";
    }

    @Override
    public ButtonPadding getContentPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1046173141);
        ButtonPadding padding = ButtonDefaults.padding(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 31);
        composerImpl.endGroup(false);
        return padding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryButtonStyle)) {
            return false;
        }
        // Any PrimaryButtonStyle equals any other, so the constant hashCode keeps equals and
        // hashCode consistent.
        return true;
    }

    @Override
    public int hashCode() {
        return -1748817615;
    }
}
