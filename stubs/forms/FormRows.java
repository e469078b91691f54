// Stands for Stripe's form section composable under a renamed name: draws "FormSectionRow" (section, enabled, hidden identifiers).
package forms;

public final class FormRows {
    private FormRows() {
    }

    public static void formSectionRow(boolean enabled, fields.SectionElement section, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("FormSectionRow", section, enabled, hidden);
    }
}
