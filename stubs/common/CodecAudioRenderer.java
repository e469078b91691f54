// Stands for Media3's MediaCodecAudioRenderer (renamed): its audio event dispatcher.
package common;

public class CodecAudioRenderer {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    /** The audio event dispatcher: the handler events are posted on (null: none). */
    public static final class EventDispatcher {
        public android.os.Handler handler;
    }
}
