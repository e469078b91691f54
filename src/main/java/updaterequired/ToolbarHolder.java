/*
 * Holds a single toolbar widget reference, which is fixed at construction.
 */
package updaterequired;

import androidx.appcompat.widget.s3_2;

public final class ToolbarHolder {
    public final s3_2 toolbar;

    public ToolbarHolder(s3_2 toolbar) {
        this.toolbar = toolbar;
    }
}
