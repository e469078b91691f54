// Stand-in for Media3's MergingMediaPeriod under a renamed name.
package hlsmedia;

public class MediaPeriodGroup {
    public interface Callback {
        void onPrepared(MediaPeriodGroup group);
        void onContinueLoadingRequested(MediaPeriodGroup group);
    }
    public int pendingPrepareCount;
    public SamplePeriod[] samplePeriods;
    public loading.TrackGroupList trackGroups;
    public Callback callback;
}
