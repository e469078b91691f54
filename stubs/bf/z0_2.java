// Stand-in for ExoPlayer 2's Player (renamed); no member is called.
package bf;

public interface z0_2 {
}
