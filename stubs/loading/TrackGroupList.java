// Stand-in for Media3's TrackGroupArray under a renamed name.
package loading;

public class TrackGroupList {
    public final int length;
    private final mediacore.TrackGroupInfo[] groups;
    public TrackGroupList(mediacore.TrackGroupInfo... groups) {
        this.groups = groups;
        this.length = groups.length;
    }
    public mediacore.TrackGroupInfo get(int index) {
        return groups[index];
    }
}
