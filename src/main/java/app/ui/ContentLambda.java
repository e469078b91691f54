/*
 * Packs the arguments of one of two button calls so that a composer can replay them later: kind 0
 * forwards to LoadingButton.showLoadingButton and kind 1 forwards to Buttons.button. Each
 * constructor fixes kind and stores its arguments in shared, loosely typed slots, and invoke casts
 * those slots back according to kind. The second invoke argument is never read; only the first,
 * the composer, is used.
 */
package app.ui;

import buttons.ButtonStyle;

import kotlin.Function;
import kotlin.Unit;

import dordevik.ui.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ApiConfig;

import o2.l;

import runtime.Composer;
import runtime.ComposerKt;

import widgets.ButtonAppearance;
import widgets.Buttons;

public final class ContentLambda implements Function2 {

    /**
     * Set by the constructor: 0 selects the loading button, and any other value selects the plain
     * button branch.
     */
    public final int kind;
    /**
     * Holds a ButtonStyle for kind 0 and the button text for kind 1; extra likewise holds either
     * UiUtils or a ButtonAppearance.
     */
    public final Object value;
    public final Object extra;
    /**
     * Kind 0 stores its ApiConfig here and kind 1 stores its click callback; invoke casts the
     * value back to the type that matches kind.
     */
    public final Function onClick;
    public final boolean enabled;
    public final boolean checked;
    public final int changeFlags;
    public final int changeFlagsRepeat;
    public final Function0 content;
    public final l modifier;

    /** Kind 0: LoadingButton invocation. */
    public ContentLambda(Function0 content, l modifier, ButtonStyle buttonStyle,
                          UiUtils uiUtils, boolean enabled, boolean checked,
                          ApiConfig apiConfig, int changeFlags, int changeFlagsRepeat) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.value = buttonStyle;
        this.extra = uiUtils;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = apiConfig;
        this.changeFlags = changeFlags;
        this.changeFlagsRepeat = changeFlagsRepeat;
    }

    /** Kind 1: Buttons.button invocation. */
    public ContentLambda(String buttonText, boolean enabled, boolean checked, l modifier,
                          ButtonAppearance buttonStyle, Function0 content, Function0 onClick,
                          int changeFlags, int changeFlagsRepeat) {
        this.kind = 1;
        this.value = buttonText;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.extra = buttonStyle;
        this.content = content;
        this.onClick = onClick;
        this.changeFlags = changeFlags;
        this.changeFlagsRepeat = changeFlagsRepeat;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int flags;
        switch (this.kind) {
            case 0: {
                ButtonStyle buttonStyle = (ButtonStyle) this.value;
                UiUtils uiUtils = (UiUtils) this.extra;
                ApiConfig apiConfig = (ApiConfig) this.onClick;
                Composer composer = (Composer) arg1;
                // Bit 0 is forced on before updateChangedFlags, so a changeFlags of 6 becomes 7;
                // changeFlagsRepeat is passed unchanged.
                flags = ComposerKt.updateChangedFlags(this.changeFlags | 1);
                LoadingButton.showLoadingButton(this.content, this.modifier, buttonStyle,
                        uiUtils, this.enabled, this.checked, apiConfig, composer, flags,
                        this.changeFlagsRepeat);
                return Unit.INSTANCE;
            }
            // This branch is also taken for any kind other than 0, although only the two
            // constructors set kind.
            default: {
                String buttonText = (String) this.value;
                ButtonAppearance buttonStyle = (ButtonAppearance) this.extra;
                Function0 onClick = (Function0) this.onClick;
                Composer composer = (Composer) arg1;
                flags = ComposerKt.updateChangedFlags(this.changeFlags | 1);
                Buttons.button(buttonText, this.enabled, this.checked, this.modifier, buttonStyle,
                        this.content, onClick, composer, flags, this.changeFlagsRepeat);
                return Unit.INSTANCE;
            }
        }
    }
}
