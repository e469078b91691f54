// Stand-in for Media3's TrackGroup under a renamed name.
package mediacore;

public class TrackGroupInfo {

}
