// Stands for ExoPlayer's MediaCodecAudioRenderer (renamed): its audio event dispatcher.
package exoaudio;

public class ExoCodecAudioRenderer {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    /** The audio event dispatcher: the handler events are posted on (null: none). */
    public static final class EventDispatcher {
        public android.os.Handler handler;
    }
}
