// Stands for ExoPlayer's FlacStreamMetadata (renamed): sample rate and total samples.
package flac;

public class StreamInfo {
    public long sampleRate;
    public long totalSamples;
}
