// Stands for Media3's playback session manager (renamed, not served): its sessions by id, the current one
// and the listener told when a session finishes.
package analytics;

import java.util.LinkedHashMap;

public class SessionManager {
    public interface Listener {
        void onSessionFinished(EventTime eventTime, String sessionId);
    }

    public Listener listener;
    public Object currentTimeline;
    public String currentSessionId;
    public final LinkedHashMap<String, Object> sessions = new LinkedHashMap<>();

    public void finishCurrentSession(SessionDescriptor session) {
        currentSessionId = null;
    }

    public void updateCurrentSession(EventTime eventTime) {
    }

    public void updateSessions(EventTime eventTime) {
    }

    /**
     * Gives the period id as text and ignores the timeline; Media3 looks up or creates a session
     * and gives its id.
     */
    public String getSessionForMediaPeriodId(Object timeline, Object mediaPeriodId) {
        return String.valueOf(mediaPeriodId);
    }
}
