// Stands for Compose's PaddingValues (horizontal and vertical, in dp).
package layout;

public final class PaddingValues {
    public final float horizontal, vertical;

    /** Insets on four sides (start, top, end, bottom): kept as the start and top ones. */
    public PaddingValues(float start, float top, float end, float bottom) {
        // Unlike Compose, end and bottom are dropped.
        this(start, top);
    }

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
