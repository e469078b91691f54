// Stands for Stripe's form composables (a library's, under a renamed name): each draws one node.
package app.form;

public final class FormComposables {
    private FormComposables() {
    }

    private static boolean skip(c2.l composer, int changed) {
        c2.p_2 impl = (c2.p_2) composer;
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return true;
        }
        return false;
    }

    /** The form's preview: draws "FormPreview". */
    public static void formPreview(c2.l composer, int changed) {
        if (!skip(composer, changed)) ((c2.p_2) composer).emit("FormPreview");
    }

    /** A text field: draws "FormField" (controller, step, IME action, enabled, focus requester, trailing). */
    public static void formField(boolean enabled, Object controller, Object step, int imeAction, s2.m_2 focusRequester,
            kotlin.jvm.functions.Function2 trailing, c2.l composer, int changed, int mask) {
        if (!skip(composer, changed)) ((c2.p_2) composer).emit("FormField", controller, step, imeAction, enabled, focusRequester, trailing);
    }

    /** A section of the signup form: draws "FormSection" (section holder, email, phone, name, step, error). */
    public static void formSection(Object holder, Object email, Object phone, Object name, boolean enabled, Object step,
            boolean focused, boolean loading, Object error, o2.l modifier, c2.l composer, int changed) {
        if (!skip(composer, changed)) ((c2.p_2) composer).emit("FormSection", holder, email, phone, name, step, error);
    }
}
