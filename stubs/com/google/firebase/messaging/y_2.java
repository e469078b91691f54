// Stand-in for a renamed class that R8 merged with the custom tabs color schemes: scheme, light, dark and default params;
// also datatransport's metrics builder.
package com.google.firebase.messaging;

public class y_2 {
    public Object y, J, K, L;

    /** Also datatransport's ClientMetrics builder (kind 27): fields set one by one. */
    public y_2(int kind, boolean flag) {
    }

    public y_2(Object y, Object J, Object K, Object L, int kind) {
        this.y = y;
        this.J = J;
        this.K = K;
        this.L = L;
    }
}
