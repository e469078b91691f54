/*
 * Wraps an int, boxed in an app.state2.a_2, in a snapshot mutable state that d_2.J creates with
 * v0_2.M.
 */
package app.state2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.state2.a_2;
import app.state2.b;

import c2.d_2;
import c2.v0_2;

public final class IntStateHolder implements b {
    public final ParcelableSnapshotMutableState state;

    public IntStateHolder(int initialValue) {
        state = d_2.J(new a_2(initialValue), v0_2.M);
    }
}
