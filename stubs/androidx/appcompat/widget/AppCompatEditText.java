// Stands for appcompat's AppCompatEditText (not served).
package androidx.appcompat.widget;

public class AppCompatEditText extends android.widget.EditText {
    /**
     * Only the Context constructor exists here, unlike appcompat's class.
     */
    public AppCompatEditText(android.content.Context context) {
        super(context);
    }
}
