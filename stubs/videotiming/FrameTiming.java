// Stands for ExoPlayer's VideoFrameReleaseHelper vsync fields (renamed).
package videotiming;

public class FrameTiming {
    public long vsyncDurationNs;
    public long vsyncOffsetNs;
}
