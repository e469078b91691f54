/*
 * Wraps one ViewStructure, fixed at construction, in a public final field.
 */
package app.autofill;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final ViewStructure structure;

    public ViewStructureHolder(ViewStructure structure) {
        this.structure = structure;
    }
}
