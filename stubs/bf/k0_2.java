// Stand-in for ExoPlayer 2's MediaMetadata (renamed).
package bf;

public class k0_2 {
}
