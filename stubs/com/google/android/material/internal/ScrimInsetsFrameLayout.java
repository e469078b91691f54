// Stands for Material's ScrimInsetsFrameLayout (renamed members): y the insets rect, x the scrim, e(insets) the insets callback.
package com.google.android.material.internal;

public class ScrimInsetsFrameLayout extends android.widget.FrameLayout {
    public android.graphics.Rect y;
    public android.graphics.drawable.Drawable x;

    public ScrimInsetsFrameLayout(android.content.Context context) {
        super(context);
    }

    public void e(viewcompat.WindowInsetsWrapper insets) {}
}
