// Stands for Compose's PaddingValues (horizontal and vertical, in dp).
package layout;

public final class PaddingValues {
    public final float horizontal, vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
