// Stand-in for ExoPlayer 2's AudioBecomingNoisyManager (renamed): y says whether its receiver is registered.
package vb;

public class p_2 {
    public boolean y;
}
