// Stands for a renamed Stripe form element composable: draws "ElementRow" (element, enabled, hidden identifiers).
package results;

public final class ResultState {
    private ResultState() {
    }

    public static void elementRow(boolean enabled, elements.FormElement element, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ElementRow", element, enabled, hidden);
    }
}
