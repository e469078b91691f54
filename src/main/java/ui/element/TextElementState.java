/*
 * Read-only view of a text element's enabled state, resolvable text and description.
 */
package ui.element;

import com.stripe.android.core.strings.ResolvableString;

public interface TextElementState {

    public abstract boolean isEnabled();

    public abstract ResolvableString getText();

    public abstract String getDescription();
}
