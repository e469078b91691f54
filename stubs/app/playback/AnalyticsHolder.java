// Stand-in for a renamed holder of the analytics collector.
package app.playback;

public class AnalyticsHolder {
    public app.analytics.PlaybackAnalytics collector;
}
