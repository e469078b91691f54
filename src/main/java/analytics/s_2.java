package analytics;

/** A value ExoPlayer 2's player listener receives under m (renamed); no member is read. */
public class s_2 {
}
