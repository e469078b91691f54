/*
 * Two-argument function that renders one of five text-style composables and returns Unit. It works
 * from a stored description, modifier, width flag and line limit, and typeSelector chooses the
 * renderer. Cases 0 to 3 pass all the stored values, the first argument cast to c2.l, and c2.d_2.V
 * of changedHint with its low bit set.
 */
package app.functions;

import bacs.BacsHelper;

import media.BitrateCalculator;

import navigation.NavigationHelper;

import dordevik.ui.UiUtils;

public final class ComposeStringLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String contentDescription;
    public final o2.l modifier;
    public final int typeSelector;
    public final boolean fillMaxWidth;

    // Shared int inputs across variants
    public final int changedHint;
    public final int maxLines;

    /**
     * typeSelector is the last parameter. The two ints before it are changedHint and then
     * maxLines, and they are easy to swap because both are int.
     */
    public ComposeStringLambda(String contentDescription, o2.l modifier, boolean fillMaxWidth, int changedHint, int maxLines, int typeSelector) {
        this.typeSelector = typeSelector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.fillMaxWidth = fillMaxWidth;
        this.changedHint = changedHint;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.typeSelector) {
            case 0: {
                c2.l c = (c2.l) composer;
                // A null second argument throws NullPointerException here, as it does in every
                // branch.
                changed.getClass();
                int mask = c2.d_2.V(this.changedHint | 1);
                vc.s_2.b(this.contentDescription, this.modifier, this.fillMaxWidth, c, mask, this.maxLines);
                break;
            }
            case 1: {
                c2.l c = (c2.l) composer;
                changed.getClass();
                int mask = c2.d_2.V(this.changedHint | 1);
                BacsHelper.renderBacs(this.contentDescription, this.modifier, this.fillMaxWidth, c, mask, this.maxLines);
                break;
            }
            case 2: {
                c2.l c = (c2.l) composer;
                changed.getClass();
                int mask = c2.d_2.V(this.changedHint | 1);
                BitrateCalculator.render(this.contentDescription, this.modifier, this.fillMaxWidth, c, mask, this.maxLines);
                break;
            }
            case 3: {
                c2.l c = (c2.l) composer;
                changed.getClass();
                int mask = c2.d_2.V(this.changedHint | 1);
                NavigationHelper.render(this.contentDescription, this.modifier, this.fillMaxWidth, c, mask, this.maxLines);
                break;
            }
            // Every selector outside 0 to 3 lands here. This call receives only
            // contentDescription, modifier and fillMaxWidth.
            default: {
                c2.l c = (c2.l) composer;
                changed.getClass();
                int mask = c2.d_2.V(this.changedHint | 1);
                UiUtils.DataElemTextView(this.contentDescription, this.modifier, this.fillMaxWidth);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
