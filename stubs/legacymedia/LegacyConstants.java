// Stand-in for ExoPlayer 2's C under a renamed name.
package legacymedia;

public class LegacyConstants {
    public static final java.util.UUID NIL_UUID = new java.util.UUID(0, 0);
}
