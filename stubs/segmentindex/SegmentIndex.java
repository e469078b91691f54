// Stand-in for Media3's DashSegmentIndex under a renamed name.
package segmentindex;

public interface SegmentIndex {
    long firstSegmentNum();
    long durationUs(long segmentNum, long periodDurationUs);
    long segmentCount(long periodDurationUs);
    long availableSegmentCount(long periodDurationUs, long nowUnixTimeUs);
    segments.SegmentUri segmentUri(long segmentNum);
    long nextSegmentAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs);
    long segmentNum(long timeUs, long periodDurationUs);
    long timeUs(long segmentNum);
    long firstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs);
    boolean isExplicit();
}
