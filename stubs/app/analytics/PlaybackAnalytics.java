// Stand-in for ExoPlayer's DefaultAnalyticsCollector under a renamed name.
package app.analytics;

public class PlaybackAnalytics {
    public static class PeriodQueueTracker {
        public Object queue;
    }
    public static class Listeners {
        public Object entries;
        public Object iterationFinishedCallback;
        public boolean released;
    }
    public PeriodQueueTracker periodQueueTracker = new PeriodQueueTracker();
    public Listeners listeners = new Listeners();
    public Object currentEventTime() {
        return null;
    }
    public Object eventTimeFor(app.source.PeriodId id) {
        return id;
    }
    /**
     * Does nothing, where ExoPlayer's collector sends the event to its listeners.
     */
    public void sendEvent(Object eventTime, int eventFlag, AnalyticsEventDispatch event) {
    }
}
