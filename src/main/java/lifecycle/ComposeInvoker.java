/*
 * A two-argument function object that captures the parameters of a bottom sheet. When it is called
 * with a composer and an int, it passes these parameters to AppUtils.BottomSheetHost, together
 * with a callback. That callback runs the function held in animationSpec with the same composer
 * and with updated change flags.
 */
package lifecycle;

import app.support.AppUtils;

import kotlin.Unit;

import runtime.ComposerKt;


import kotlin.jvm.functions.Function2;

import u2.TextStyle;

import lambdas.ApiConfig;

public final class ComposeInvoker implements Function2 {
    public final ComposableContent content;
    public final int changedFlags;
    public final o2.l modifier;
    public final TextStyle textStyle;
    public final float fontSize;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final ApiConfig animationSpec;

    public ComposeInvoker(ComposableContent composableContent, o2.l modifier, TextStyle textStyle, float fontSize, long startTime, long endTime, long duration, ApiConfig animationSpec, int changedFlags) {
        this.content = composableContent;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.animationSpec = animationSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((c2.l) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c2.l composer, int i) {
        // The lowest bit is ORed into changedFlags before ComposerKt.updateChangedFlags is called,
        // so a stored value of 4 is passed as 5. The composer is captured by the lambda, not read
        // again later.
        AppUtils.BottomSheetHost(this.content, this.modifier, this.textStyle, this.fontSize, this.startTime, this.endTime, this.duration, () -> (Unit) ((Function2) this.animationSpec.function).invoke(composer, ComposerKt.updateChangedFlags(this.changedFlags | 1)));
    }
}
