/*
 * Holds one FlowProvider reference, set once at construction and exposed as a public final field.
 */
package app.browser;

/**
 * The sheet graph's partner auth view model factory: holds its flow; nothing of it is called.
 */
public class BrowserProvider {
    public final app.flows.FlowProvider source;

    public BrowserProvider(app.flows.FlowProvider source) {
        this.source = source;
    }
}
