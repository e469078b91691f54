// Stand-in for a renamed ExoPlayer 2 load event info.
package fg;

public class o_2 {
}
