// Stand-in for a renamed Media3 analytics listener event of a kind.
package app.mediaanalytics;

public class MediaAnalyticsEvent {
    public MediaAnalyticsEvent(int kind) {
    }
}
