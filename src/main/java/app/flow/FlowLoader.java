/*
 * Stores the CacheEntry it is given in a final field and has no other behaviour.
 */
package app.flow;

/**
 * The sheet graph's flow view model factory: holds its providers; nothing of it is called.
 */
public class FlowLoader {
    public final app.composeui.CacheEntry source;

    public FlowLoader(app.composeui.CacheEntry source) {
        this.source = source;
    }
}
