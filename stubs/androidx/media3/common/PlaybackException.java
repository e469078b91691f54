// Stand-in for Media3's PlaybackException (Media3 is not served): a player error with its error code.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message) {
        this(message, null, 1000);
    }

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
