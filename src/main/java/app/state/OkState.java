/*
 * Holds one value and prints it as State.Ok(value); a null value prints as null.
 */
package app.state;

import app.barcode.OneDimensionalCodeWriter;

public class OkState extends OneDimensionalCodeWriter {

    public final Object value;

    public OkState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State.Ok(" + value + ")";
    }
}
