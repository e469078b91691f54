/*
 * Only stores the bundle it is given in a public final field that never changes afterwards.
 */
package app.link;

/**
 * The sheet graph's Link view model factory: holds its providers; nothing of it is called.
 */
public class LinkProvider {
    public final app.bundle.ProviderBundle source;

    public LinkProvider(app.bundle.ProviderBundle source) {
        this.source = source;
    }
}
