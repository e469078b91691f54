/*
 * Static forwarders that fill a ViewStructure: each passes its arguments unchanged to the
 * structure method of the same name.
 */
package app.autofill;

import android.view.ViewStructure;

public abstract class ViewStructureCalls {
    public static void setClassName(ViewStructure structure, String className) {
        structure.setClassName(className);
    }

    public static void setContentDescription(ViewStructure structure, CharSequence description) {
        structure.setContentDescription(description);
    }

    /**
     * Left and top place the node within its parent, scrollX and scrollY give its scroll offset,
     * and width and height give its size.
     */
    public static void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width,
                          int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure structure, CharSequence text) {
        structure.setText(text);
    }

    public static void setTextStyle(ViewStructure structure, float size, int color, int backgroundColor, int style) {
        structure.setTextStyle(size, color, backgroundColor, style);
    }
}
