/*
 * A singleton UiUtils named "Regular" whose offset is fixed at 0: setOffset discards its argument
 * and getOffset always returns 0. horizontalPadding holds 12, the corner size that
 * IconButtonContent reads.
 */
package app.ui;

import dordevik.ui.UiUtils;

public final class RegularButtonStyle extends UiUtils {

    public static final RegularButtonStyle instance = new RegularButtonStyle();
    public static final float horizontalPadding = 12;

    @Override
    public void setOffset(tiles.Tile tile, float offset) {
    }

    @Override
    public float getOffset(tiles.Tile tile) {
        return 0F;
    }

    @Override
    public String toString() {
        return "Regular";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularButtonStyle)) {
            return false;
        }
        // All instances are equal, which matches the constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return 539612306;
    }
}
