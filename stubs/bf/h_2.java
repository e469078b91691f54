// Stand-in for ExoPlayer 2's DeviceInfo (renamed).
package bf;

public class h_2 {
}
