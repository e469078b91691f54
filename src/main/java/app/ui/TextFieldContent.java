/*
 * Draws an outlined text field. invoke chains the given modifier with the stroke width and shape,
 * reads a palette of colors from d_2.t, and derives further colors from composition locals at
 * reduced alpha. It then packs 22 colors into FieldColors and passes everything to
 * TextFields.outlinedField. When the composer can skip and the flags show no change, it skips the
 * group instead. The text, callbacks, content slots, single-line flag, style and keyboard options
 * pass through unchanged.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.KeyboardSettings;
import text.TextInputStyle;

import graphics.TimeValue;

import material.AlphaLocal;
import material.BoundAction;
import material.ColorsLocal;
import material.FieldColors;
import material.MaterialColors;
import material.TextFields;

import o2.l;

import shapes.RoundedShape;

public final class TextFieldContent implements Function2 {

    public final l modifier;
    public final float strokeWidth;
    public final RoundedShape shape;
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 placeholderContent;
    public final boolean singleLine;
    public final TextInputStyle textStyle;
    public final KeyboardSettings keyboardOptions;

    public TextFieldContent(l modifier, float strokeWidth, RoundedShape shape,
                             String text, Function1 onValueChange, boolean enabled,
                             Function2 leadingContent, Function2 trailingContent,
                             Function2 placeholderContent, boolean singleLine,
                             TextInputStyle textStyle, KeyboardSettings keyboardOptions) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholderContent = placeholderContent;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int flag = ((Number) flags).intValue();
        if ((flag & 3) != 2 || !((ComposerImpl) c).getSkipping()) {
            // The modifier goes through three calls in turn: first with 1.0F, then with
            // strokeWidth, then with 1, the shape, false and 28; the result, outlined, becomes the
            // field's modifier.
            l sized = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F);
            sized = a4_2.j(sized, this.strokeWidth);
            l outlined = c5_2.U(sized, 1, this.shape, false, 28);

            // Palette values are read on every composition, and several fields feed more than one
            // slot: h supplies both focusedColor and errorColor, and f supplies four colors.
            long primaryColor = com.bumptech.glide.d_2.t(c).a;
            long brandColor = com.bumptech.glide.d_2.t(c).t;
            long focusedColor = com.bumptech.glide.d_2.t(c).h;
            long errorColor = com.bumptech.glide.d_2.t(c).h;
            long disabledBgColor = com.bumptech.glide.d_2.t(c).e;
            long focusedLabelColor = com.bumptech.glide.d_2.t(c).f;
            long disabledLabelColor = com.bumptech.glide.d_2.t(c).e;
            long unfocusedLabelColor = com.bumptech.glide.d_2.t(c).d;
            long unfocusedIndicatorColor = com.bumptech.glide.d_2.t(c).f;
            long focusedIndicatorColor = com.bumptech.glide.d_2.t(c).f;
            long placeholderColor = com.bumptech.glide.d_2.t(c).f;
            long containerColor = com.bumptech.glide.d_2.t(c).g;
            long disabledContainerColor = com.bumptech.glide.d_2.t(c).g;

            ComposerImpl cc = (ComposerImpl) c;
            cc.startGroup(1841636861);
            // This base color comes from the BoundAction local and is then scaled by the alpha
            // read from AlphaLocal.
            long disabledText = ((TimeValue) cc.consume(BoundAction.local)).value;
            disabledText = TimeValue.withAlpha(((Number) cc.consume(AlphaLocal.local)).floatValue(), disabledText);
            // Five colors are faded copies made with the alpha from a4_2.u(cc, 6), each from a
            // different base color.
            long disabledIcon = TimeValue.withAlpha(a4_2.u(cc, 6), disabledText);
            // This is the content color at 54% alpha; it fills two FieldColors slots, the ninth
            // and the eleventh.
            long placeholder = TimeValue.withAlpha(0.54F, ((MaterialColors) cc.consume(ColorsLocal.local)).contentColor());
            long unfocusedAffix = TimeValue.withAlpha(a4_2.u(cc, 6), placeholder);
            long disabledContainer = TimeValue.withAlpha(a4_2.u(cc, 6), containerColor);
            long disabledBg = TimeValue.withAlpha(a4_2.u(cc, 6), disabledBgColor);
            long unfocusedIndicator = ((MaterialColors) cc.consume(ColorsLocal.local)).contentColor();
            // The content color is faded by the a4_2.w alpha, and that result is faded again to
            // give disabledIndicator, so the two alphas compound.
            unfocusedIndicator = TimeValue.withAlpha(a4_2.w(cc), unfocusedIndicator);
            long disabledIndicator = TimeValue.withAlpha(a4_2.u(cc, 6), unfocusedIndicator);

            // FieldColors takes 22 positional longs, so swapping two arguments still compiles but
            // moves a color into the wrong role.
            FieldColors colors = new FieldColors(
                    disabledText, disabledIcon, unfocusedLabelColor, unfocusedIndicatorColor,
                    brandColor, focusedColor, focusedLabelColor, errorColor,
                    placeholder, unfocusedAffix, placeholder, containerColor,
                    disabledContainerColor, disabledContainer, placeholderColor,
                    primaryColor, disabledLabelColor, disabledBgColor,
                    disabledBg, focusedIndicatorColor, unfocusedIndicator,
                    disabledIndicator);
            // Closes the group opened before the local reads; the field call below sits outside
            // that group.
            cc.endGroup(false);

            // Besides the captured values, the call passes null, 1, 0 and null in fixed positions,
            // the shape a second time, and the composer with mask 0.
            TextFields.outlinedField(this.text, this.onValueChange, outlined, this.enabled, null,
                    this.leadingContent, this.trailingContent, this.placeholderContent,
                    this.singleLine, this.textStyle, this.keyboardOptions, 1, 0,
                    null, this.shape, colors, c, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) c).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
