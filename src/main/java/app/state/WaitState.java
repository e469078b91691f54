/*
 * A stateless singleton, reached through INSTANCE, whose only own behavior is printing State.Wait.
 */
package app.state;

import app.barcode.OneDimensionalCodeWriter;

public final class WaitState extends OneDimensionalCodeWriter {

    public static final WaitState INSTANCE = new WaitState();

    @Override
    public final String toString() {
        return "State.Wait";
    }
}
