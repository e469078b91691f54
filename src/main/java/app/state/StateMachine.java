/*
 * Gets and sets a ChannelState, makes a transition from an OkState with an error flag, and
 * releases.
 */
package app.state;

import app.barcode.OneDimensionalCodeWriter;

public interface StateMachine {
    void setState(ChannelState state);

    ChannelState getState();

    OneDimensionalCodeWriter transition(OkState okState, boolean hasError);

    void release();
}
