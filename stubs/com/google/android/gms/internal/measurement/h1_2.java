// Stands for the measurement SDK's event listener proxy (renamed): the listener it wraps.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    public final Object listener;

    public h1_2(Object listener) {
        this.listener = listener;
    }
}
