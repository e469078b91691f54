// Stand-in for ExoPlayer 2's C constants (not served): TIME_UNSET.
package com.google.android.exoplayer2;

public final class C {
    public static final long TIME_UNSET = -9223372036854775807L;
}
