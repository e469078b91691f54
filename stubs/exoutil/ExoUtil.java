// Stands for ExoPlayer 2's Util (renamed): PCM frame size.
package exoutil;

public final class ExoUtil {
    public static int getPcmFrameSize(int pcmEncoding, int channelCount) {
        switch (pcmEncoding) {
            case 3: return channelCount;
            case 2: case 0x10000000: return channelCount * 2;
            case 21: case 0x50000000: return channelCount * 3;
            case 4: case 22: case 0x60000000: return channelCount * 4;
            default: throw new IllegalArgumentException();
        }
    }
}
