// Stands for Financial Connections' scoped pane view model factory (renamed): an assisted factory holding its status factory; nothing of it is called.
package app.scope;

public class ScopeProvider {
    public final dispatch.StatusFactory source;

    public ScopeProvider(dispatch.StatusFactory source) {
        this.source = source;
    }
}
