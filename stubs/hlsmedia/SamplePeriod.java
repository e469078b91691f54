// Stand-in for a renamed media period: its track groups once prepared.
package hlsmedia;

public class SamplePeriod {
    public loading.TrackGroupList trackGroups;
    public void assertPrepared() {
        if (trackGroups == null) throw new IllegalStateException();
    }
}
