package yx;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.r0_2;

/**
 * The text field's layout: draws "TextFieldLayout" (modifier, single line, label progress), then
 * the slots present: leading and trailing icons, label, placeholder (given a modifier), text field.
 * Recomposing calls yx.k_2 with the same arguments.
 */
public abstract class l {
    public static void a(o2.l modifier, Function2 textField, Function2 label, Object placeholder, Function2 leading,
            Function2 trailing, boolean singleLine, float progress, r0_2 padding, c2.l composer, int changed) {
        c2.p_2 impl = ((c2.p_2) composer).V(-2049536174);
        impl.emit("TextFieldLayout", modifier, singleLine, progress);
        if (leading != null) leading.invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        if (placeholder instanceof Function3) {
            ((Function3) placeholder).invoke(o2.i_2.a, composer, 0);
        } else if (placeholder instanceof oz.f_2) {
            ((oz.f_2) placeholder).a(o2.i_2.a, composer, 0);
        }
        textField.invoke(composer, 0);
        c2.p1_2 scope = impl.s();
        if (scope != null) {
            oz.f_2 slot = placeholder instanceof oz.f_2 ? (oz.f_2) placeholder : placeholder instanceof Function3
                    ? new oz.f_2() {
                        @Override
                        public void a(Object value, c2.l c, int ch) {
                            ((Function3) placeholder).invoke(value, c, ch);
                        }
                    } : null;
            scope.d = new k_2(modifier, textField, label, slot, leading, trailing, singleLine, progress, padding, changed);
        }
    }
}
