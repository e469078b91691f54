/*
 * Captures every argument of a text-field call and, when a composer invokes it, forwards them all
 * to LogTags.textField. invoke ignores its second argument and never skips, so it makes the call
 * every time.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.AudioSource;

import inputs.LogTags;

import o2.l;

import runtime.Composer;
import runtime.ComposerKt;

import text.KeyboardSettings;
import text.TextInputStyle;

public final class FieldContent implements Function2 {

    public final String value;
    public final boolean enabled;
    public final l modifier;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final TextInputStyle textStyle;
    public final KeyboardSettings keyboardOptions;
    public final Function2 labelContent;
    public final AudioSource visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final int changeFlags;
    public final int changeFlagsRepeat;
    /**
     * Forwarded raw as the final argument of textField, unlike the other two masks.
     */
    public final int changeFlags2;

    public FieldContent(String value, boolean enabled,
                          l modifier, Function1 onValueChange, boolean readOnly,
                          TextInputStyle textStyle, KeyboardSettings keyboardOptions,
                          Function2 labelContent, AudioSource visualTransformation,
                          Function2 leadingIcon, Function2 trailingIcon, int changeFlags,
                          int changeFlagsRepeat, int changeFlags2) {
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.labelContent = labelContent;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changeFlags = changeFlags;
        this.changeFlagsRepeat = changeFlagsRepeat;
        this.changeFlags2 = changeFlags2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The first mask gets bit 0 set before updateChangedFlags, so 4 becomes 5; the second mask
        // goes through updateChangedFlags without that bit.
        int flag2 = ComposerKt.updateChangedFlags(this.changeFlags | 1);
        int flag3 = ComposerKt.updateChangedFlags(this.changeFlagsRepeat);
        // The arguments keep their constructor order, with the composer placed after trailingIcon
        // and changeFlags2 passed last without updateChangedFlags.
        LogTags.textField(this.value, this.enabled, this.modifier, this.onValueChange,
                this.readOnly, this.textStyle, this.keyboardOptions, this.labelContent,
                this.visualTransformation, this.leadingIcon, this.trailingIcon, c,
                flag2, flag3, this.changeFlags2);
        // Returns Unit to fit the Function2 contract of a content slot.
        return Unit.INSTANCE;
    }
}
