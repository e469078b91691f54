// Stand-in for ExoPlayer 2's StyledPlayerControlView (not served), m = update the views.
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public void m() {
    }
}
