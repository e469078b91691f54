// Stands for Stripe's signup form renderer (a library's, under a renamed name).
package app.render;

public final class RenderComposables {
    private RenderComposables() {
    }

    /** Draws "RenderForm" (title, email, phone, name, step, error). */
    public static void renderForm(Integer title, Object email, Object phone, Object name, Object step, boolean a, boolean b, boolean c,
            Object error, boolean d, kotlin.jvm.functions.Function0 onAction, o2.l modifier, s2.m_2 f1, s2.m_2 f2, s2.m_2 f3,
            c2.l composer, int changed, int changed1, int mask) {
        ((c2.p_2) composer).emit("RenderForm", title, email, phone, name, step, error);
    }
}
