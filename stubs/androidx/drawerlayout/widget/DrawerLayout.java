// Stand-in for androidx DrawerLayout under its renamed members (not served): j = is a drawer, f = lock mode, b = close.
package androidx.drawerlayout.widget;

public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
    /**
     * Always false here, unlike DrawerLayout, which tells drawers by their layout gravity.
     */
    public static boolean j(android.view.View child) {
        return false;
    }
    public int f(android.view.View drawer) {
        return 0;
    }
    public void b(android.view.View drawer, boolean animate) {
    }
}
