// Stand-in for Media3's PlaybackException (Media3 is not served).
package androidx.media3.common;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
