/*
 * Holds one CacheEntry reference, fixed at construction and exposed as a public field.
 */
package app.composeui;

/**
 * The sheet graph's compose view model factory: holds its providers; nothing of it is called.
 */
public class ComposeBuilder {
    public final CacheEntry source;

    public ComposeBuilder(CacheEntry source) {
        this.source = source;
    }
}
