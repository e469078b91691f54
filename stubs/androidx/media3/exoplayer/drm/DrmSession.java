// Stand-in for Media3's DrmSession (not served).
package androidx.media3.exoplayer.drm;

public interface DrmSession {
    class DrmSessionException extends java.io.IOException {
        public DrmSessionException(Throwable cause) {
            super(cause);
        }
    }
}
