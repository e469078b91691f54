// Stands for ExoPlayer's FLAC seek mapping (renamed).
package flac;

public interface SampleIndexMapper {
    long sampleIndexAt(long timeUs);
}
