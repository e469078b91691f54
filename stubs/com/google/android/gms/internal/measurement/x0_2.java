// Stands for the measurement SDK's queued client task (renamed): client, value, kind.
package com.google.android.gms.internal.measurement;

public class x0_2 {
    public final k1_2 client;
    public final Object value;
    public final int kind;

    public x0_2(k1_2 client, Object value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }
}
