/*
 * A stateless singleton, reached through INSTANCE, whose only own behavior is printing
 * State.Retry.
 */
package app.state;

import app.barcode.OneDimensionalCodeWriter;

public final class RetryState extends OneDimensionalCodeWriter {

    public static final RetryState INSTANCE = new RetryState();

    @Override
    public final String toString() {
        return "State.Retry";
    }
}
