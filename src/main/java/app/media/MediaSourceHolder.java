/*
 * Groups a media source, an x0_2 and an a8.p_2 in final fields that the constructor sets once.
 */
package app.media;

import app.media.x0_2;

public final class MediaSourceHolder {
    public final s7.a_2 mediaSource;
    public final x0_2 mediaPeriodHolder;
    public final a8.p_2 loadEventInfo;

    public MediaSourceHolder(s7.a_2 mediaSource, x0_2 mediaPeriodHolder, a8.p_2 loadEventInfo) {
        this.mediaSource = mediaSource;
        this.mediaPeriodHolder = mediaPeriodHolder;
        this.loadEventInfo = loadEventInfo;
    }
}
