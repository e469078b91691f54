package app.functions;

import widgets.FlowComposables;

import buttons.ButtonStyle;

import layout.LayoutHelper;

/**
 * Holds the arguments for one of three render calls and picks which one by kind on each invoke.
 */
public final class SwitchedComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final boolean flag;

    // Shared numeric values across variants.
    public final int baseFlags;
    public final int primary;

    // Kind selector to distinguish the three implementations.
    public final int kind;

    // Always selects the default variant; the last argument is ignored.
    public SwitchedComposeLambda(d00.g1_2 target, boolean flag, int baseFlags, int primary, int kind) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.baseFlags = baseFlags;
        this.primary = primary;
    }

    /**
     * kind 0 expects target to be an kotlin.jvm.functions.Function0<Object>, kind 1 an o2.l, and any other kind a d00.g1_2. A
     * mismatched target fails with ClassCastException in invoke.
     */
    public SwitchedComposeLambda(boolean booleanArg, Object target, int baseFlags, int primary, int kind) {
        this.kind = kind;
        this.flag = booleanArg;
        this.target = target;
        this.baseFlags = baseFlags;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) target;
                c2.l c = (c2.l) composer;
                // A null changed throws NullPointerException here, before anything renders.
                changed.getClass();
                // Bit 0 is forced on, so baseFlags 4 becomes 5.
                int dirty = c2.d_2.V(baseFlags | 1);
                ButtonStyle.applyStyle(flag, action, c, dirty, primary);
                break;
            }
            case 1: {
                o2.l modifier = (o2.l) target;
                c2.l c = (c2.l) composer;
                changed.getClass();
                int dirty = c2.d_2.V(baseFlags | 1);
                LayoutHelper.renderRow(dirty, primary, c, modifier, flag);
                break;
            }
            default: {
                d00.g1_2 emitter = (d00.g1_2) target;
                c2.l c = (c2.l) composer;
                changed.getClass();
                // Only the constant 1 goes to V here; baseFlags is passed to render as a plain
                // argument.
                int dirty = c2.d_2.V(1);
                FlowComposables.render(emitter, flag, baseFlags, primary, c, dirty);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
