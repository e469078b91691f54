/*
 * Draws a button whose look comes from a ButtonStyle. invoke gathers the style's content padding
 * and colors, a rounded shape sized by RegularButtonStyle.horizontalPadding, and zero insets. It
 * also remembers a click action built from the sheet state, the enabled flag, the anchor view and
 * the dismiss callback, and wraps a ButtonBody as the content lambda. Everything is then passed to
 * f_2.a together with the modifier and the visible flag.
 */
package app.ui;

import android.view.View;

import actions.ButtonClickAction;

import buttons.ButtonStyle;

import content.ButtonBody;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Outline;

import lambdas.ApiConfig;
import lambdas.LambdaFactory;

import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonPadding;

import metrics.Density;

import o2.l;

import runtime.ActivityContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import c2.s2_2;

import shapes.RoundedShape;
import shapes.Shapes;

public final class IconButtonContent implements Function2 {

    public final ButtonStyle buttonStyle;
    public final ScrollPosition sheetState;
    public final boolean enabled;
    public final View anchorView;
    public final Function0 onDismiss;
    public final l modifier;
    public final boolean visible;
    public final Density density;
    public final ApiConfig contentSlot;
    public final Outline shape;
    public final s2_2 state;
    public final ActivityContent elevation;

    public IconButtonContent(ButtonStyle buttonStyle, ScrollPosition sheetState,
                           boolean enabled, View anchorView, Function0 onDismiss, l modifier,
                           boolean visible, Density density, ApiConfig contentSlot, Outline shape, s2_2 state,
                           ActivityContent elevation) {
        RegularButtonStyle regular = RegularButtonStyle.instance;
        this.buttonStyle = buttonStyle;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.anchorView = anchorView;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.density = density;
        this.contentSlot = contentSlot;
        this.shape = shape;
        this.state = state;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int flag = ((Number) flags).intValue();
        // Skips the whole body only when the low two bits of flags are 2 and the composer can
        // skip; otherwise everything below is rebuilt.
        if ((flag & 3) != 2 || !((ComposerImpl) c).getSkipping()) {
            ButtonStyle style = this.buttonStyle;
            ButtonPadding contentPadding = style.getContentPadding(c);
            RegularButtonStyle regular = RegularButtonStyle.instance;
            // The corners use the fixed 12 from RegularButtonStyle, not a value taken from the
            // passed style.
            RoundedShape rshape = Shapes.rounded(RegularButtonStyle.horizontalPadding);
            float zero = 0;
            PaddingValues buttonInsets = new PaddingValues(zero, zero, zero, zero);
            ButtonColors buttonColors = style.getColors(c);

            ComposerImpl cc = (ComposerImpl) c;
            // The remembered action sits in its own group with a fixed key; this startGroup must
            // stay paired with the endGroup after the cast.
            cc.startGroup(1663768878);
            // dirty becomes true when any of the four inputs changed since the last composition;
            // because the checks use |=, every input is compared, not just those up to the first
            // change.
            boolean dirty = cc.changed(this.sheetState);
            dirty |= cc.changedFlag(this.enabled);
            dirty |= cc.changed(this.anchorView);
            dirty |= cc.changedInstance(this.onDismiss);
            Object value = cc.rememberedValue();
            // EmptyValue marks a slot with nothing stored yet, so the first composition always
            // builds the action, and later compositions rebuild it only when an input has changed.
            if (dirty || value == EmptyValue.value) {
                value = new ButtonClickAction(this.sheetState, this.enabled, this.anchorView, this.onDismiss);
                cc.updateRememberedValue(value);
            }
            Function0 actionListener = (Function0) value;
            cc.endGroup(false);

            s2_2 state = this.state;
            ActivityContent elevation = this.elevation;
            Density density = this.density;
            ApiConfig contentSlot = this.contentSlot;
            Outline shape = this.shape;
            // Density, the content slot, the shape, the state and the elevation are handed to
            // ButtonBody and wrapped in a keyed lambda tied to this composer.
            ApiConfig body = LambdaFactory.create(-2052120709,
                    new ButtonBody(density, contentSlot, shape, state, elevation),
                    cc);

            com.google.android.gms.internal.auth.f_2.a(actionListener, this.modifier, this.visible, null,
                    contentPadding, rshape, null, buttonColors, buttonInsets, body, cc, 905969664, 72);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) c).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
