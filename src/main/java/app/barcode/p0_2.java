/*
 * A static drawing hook for a form element. It emits a "FormElement" node only when the composer
 * has the c2.p_2 type and does nothing with any other composer. lastField, modifier and changed
 * are not read.
 */
package app.barcode;

/** The form element composable: draws the element (a node on the stand-in composer) with its identifiers and enabled state. */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(boolean enabled, n0_2 element, java.util.Set identifiers, com.stripe.android.uicore.elements.IdentifierSpec lastField,
            o2.l modifier, c2.l composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("FormElement", element, identifiers, enabled);
    }
}
