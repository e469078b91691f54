/*
 * Carries a single a0_2 value, fixed when the holder is built.
 */
package hv;

import app.coroutines.a0_2;

public final class ResultHolder {
    public final a0_2 value;

    public ResultHolder(a0_2 value) {
        this.value = value;
    }
}
