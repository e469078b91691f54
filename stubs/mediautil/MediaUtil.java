// Stands for Media3's Util (renamed): PCM frame size.
package mediautil;

public final class MediaUtil {
    public static int getPcmFrameSize(int pcmEncoding, int channelCount) {
        return exoutil.ExoUtil.getPcmFrameSize(pcmEncoding, channelCount);
    }
}
