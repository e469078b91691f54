/*
 * Indexed access to codec descriptions: a count, then one MediaCodecInfo per index.
 */
package app.measurement;

/** The platform's media codecs, by index (what ValueProvider hands on to MediaCodecList). */
public interface CodecList {
    int getCodecCount();

    android.media.MediaCodecInfo getCodecInfoAt(int index);
}
