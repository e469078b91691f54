/*
 * Acts as a three-argument function: invoke either skips, or builds an alpha modifier from enabled
 * and passes the text with that modifier to x1.g5_2.b.
 */
package app.link.ui;

/** A button's label (kind 1: the dialog confirm button): the text, at half alpha when disabled. */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;
    public final boolean enabled;

    public ButtonLabelContent(int kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Skips only when changed has bit 16 set and bit 1 clear and composer.z() is true: changed
        // 16 gives 16 and may skip, while 17 or 0 always draw.
        if ((((Number) changed).intValue() & 17) == 16 && ((c2.p_2) composer).z()) {
            ((c2.p_2) composer).N();
            return kotlin.Unit.INSTANCE;
        }
        o2.l modifier = com.google.android.gms.internal.measurement.a4_2.j(o2.i_2.a, enabled ? 1.0F : 0.5F);
        x1.g5_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (c2.l) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
