// Stand-in for the Facebook SDK's sensitive user data check under a renamed name: password and similar input fields.
package app.privacy;

public class SensitiveViews {
    /**
     * Passwords only; the SDK also flags email and phone.
     */
    public static boolean isSensitive(android.view.View view) {
        if (!(view instanceof android.widget.EditText)) return false;
        int variation = ((android.widget.EditText) view).getInputType() & android.text.InputType.TYPE_MASK_VARIATION;
        return variation == android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD || variation == android.text.InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD || variation == android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    }
}
