/*
 * A process-wide holder for the executor that releases audio tracks, plus a lock and a counter
 * that callers share through static fields.
 */
package app.tasks;

import java.util.concurrent.ExecutorService;

/** The shared executor that releases audio tracks, and the count of releases still pending (under releaseLock). */
public final class AudioTrackReleaser {
    /**
     * A plain object used only as a monitor, so that the counter below changes under one lock.
     */
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    /**
     * Null until some caller assigns it.
     */
    public static ExecutorService releaseExecutor;

    private AudioTrackReleaser() {}
}
