// Stand-in for Media3's ExoPlaybackException (not served): a player error of a type (1 = renderer) with the
// renderer's format support.
package androidx.media3.exoplayer;

public class ExoPlaybackException extends androidx.media3.common.PlaybackException {
    public final int type;
    public final int rendererFormatSupport;

    public ExoPlaybackException(String message) {
        this(message, null, 1000, 0, 4);
    }

    public ExoPlaybackException(String message, Throwable cause, int errorCode, int type, int rendererFormatSupport) {
        super(message, cause, errorCode);
        this.type = type;
        this.rendererFormatSupport = rendererFormatSupport;
    }
}
