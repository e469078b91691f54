// Stand-in for a renamed analytics listener event of a kind.
package app.analytics;

public class AnalyticsEventDispatch {
    public final int kind;
    public AnalyticsEventDispatch(int kind) {
        this.kind = kind;
    }
}
