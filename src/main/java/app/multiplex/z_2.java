package app.multiplex;

/** A value ExoPlayer 2's player listener receives under w (renamed); no member is read. */
public class z_2 {
}
