/*
 * Implementers scale and apply a raw delta in applyScale, and run a suspend block with its sink in
 * dispatchUserInput.
 */
package app.input.flow;

import app.coroutines2.SuspendBlock;

/** A scrollable's input: a raw delta scaled and applied, and user input dispatched under its mutex. */
public interface InputListener {
    void applyScale(float raw);

    Object dispatchUserInput(SuspendBlock block, InputSink sink);
}
