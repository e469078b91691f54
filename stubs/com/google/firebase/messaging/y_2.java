// Stand-in for a renamed class that R8 merged with the custom tabs color schemes: scheme, light, dark and default params.
package com.google.firebase.messaging;

public class y_2 {
    public final Object y, J, K, L;
    public y_2(Object y, Object J, Object K, Object L, int kind) {
        this.y = y;
        this.J = J;
        this.K = K;
        this.L = L;
    }
}
