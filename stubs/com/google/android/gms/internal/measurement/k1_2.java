// Stands for the measurement SDK's client (renamed): c its listener pairs, f the remote service, a runs a task.
package com.google.android.gms.internal.measurement;

public class k1_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public Service f;
    public final java.util.List<Object> queued = new java.util.ArrayList<>();

    public void a(x0_2 task) {
        // This only queues the task and never runs it, unlike the real client.
        queued.add(task);
    }

    /** The remote measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(h1_2 listener) throws android.os.RemoteException;
    }
}
