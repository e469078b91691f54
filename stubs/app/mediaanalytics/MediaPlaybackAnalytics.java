// Stand-in for Media3's DefaultAnalyticsCollector under a renamed name.
package app.mediaanalytics;

public class MediaPlaybackAnalytics {
    public static class Listeners {
        public boolean released;
        public void release() {
            released = true;
        }
    }
    public Listeners listeners = new Listeners();
    public Object currentEventTime() {
        return null;
    }
    /**
     * Does nothing here; Media3 notifies each listener.
     */
    public void sendEvent(Object eventTime, int eventFlag, MediaAnalyticsEvent event) {
    }
}
