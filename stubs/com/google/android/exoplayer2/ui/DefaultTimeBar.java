// Stand-in for ExoPlayer 2's DefaultTimeBar (not served), d = hide the scrubber.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar {
    public void d(boolean animate) {
    }
}
