/*
 * Immutable value: label and url are fixed at construction and exposed as public final fields.
 */
package app.functions;

/** How a shortcut link is shown: its label and link. */
public class ShortcutConfig {
    public final String label;
    public final String url;

    public ShortcutConfig(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
