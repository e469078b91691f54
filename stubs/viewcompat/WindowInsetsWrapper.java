// Stands for androidx.core's WindowInsetsCompat (renamed): the system window insets and its version impl.
package viewcompat;

public class WindowInsetsWrapper {
    public final Impl impl = new Impl();
    public int left, top, right, bottom;

    public int getSystemWindowInsetLeft() {
        return left;
    }

    public int getSystemWindowInsetTop() {
        return top;
    }

    public int getSystemWindowInsetRight() {
        return right;
    }

    public int getSystemWindowInsetBottom() {
        return bottom;
    }

    /** The version impl: insets by type mask, and consuming the system window insets. */
    public final class Impl {
        public Object getSystemWindowInsets() {
            return left == 0 && top == 0 && right == 0 && bottom == 0 ? insetsgraphics.InsetValues.NONE : new int[] {left, top, right, bottom};
        }

        public WindowInsetsWrapper consumeSystemWindowInsets() {
            return new WindowInsetsWrapper();
        }

        public insets.InsetValues getInsets(int typeMask) {
            // Always none here, whatever the type mask; WindowInsetsCompat gives the insets of
            // those types.
            return insets.InsetValues.NONE;
        }

        public insets.InsetValues getInsetsIgnoringVisibility(int typeMask) {
            return insets.InsetValues.NONE;
        }
    }
}
