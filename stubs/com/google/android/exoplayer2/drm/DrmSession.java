// Stand-in for ExoPlayer 2's DrmSession (not served).
package com.google.android.exoplayer2.drm;

public interface DrmSession {
    class DrmSessionException extends java.io.IOException {
        public DrmSessionException(Throwable cause) {
            super(cause);
        }
    }
}
