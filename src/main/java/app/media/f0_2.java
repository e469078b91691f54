/*
 * Holds one i0 reference, fixed at construction and never reassigned.
 */
package app.media;

/** The player's component listener: x the player it acts on. */
public class f0_2 {
    public final i0 x;

    public f0_2(i0 player) {
        this.x = player;
    }
}
