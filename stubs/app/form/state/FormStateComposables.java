// Stands for Stripe's form settings composable (a library's, under a renamed name).
package app.form.state;

public final class FormStateComposables {
    private FormStateComposables() {
    }

    /** Draws "FormSettings" (enabled, state, hidden identifiers, last identifier). */
    public static void formSettings(boolean enabled, Object state, java.util.Set hidden, Object lastSpec, o2.l modifier, int a, int b,
            c2.l composer, int changed) {
        ((c2.p_2) composer).emit("FormSettings", enabled, state, hidden, lastSpec);
    }
}
