/*
 * Binder stub that takes a list of trigger URIs and hands it to another thread through a shared
 * AtomicReference. Transaction code 2 unparcels the list and passes it to onTriggerUris, which
 * stores it and wakes every thread waiting on that reference.
 */
package app.measurement;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.measurement.internal.zzoh;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallback extends x_2 implements TriggerUrisListener {
    public final AtomicReference resultRef;

    public TriggerUrisCallback(MeasurementService measurementService, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.resultRef = atomicReference;
    }

    @Override
    public final void onTriggerUris(List list) {
        AtomicReference atomicReference = this.resultRef;
        // The list is set and notifyAll is called while holding the reference's monitor. A thread
        // that waits on the same object therefore sees the new value when it wakes.
        synchronized (atomicReference) {
            atomicReference.set(list);
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean b(int i, Parcel parcel, Parcel parcel2) {
        // Any other transaction code returns false, so the call is left unhandled.
        if (i != 2) {
            return false;
        }
        ArrayList list = parcel.createTypedArrayList(zzoh.CREATOR);
        y_2.d(parcel);
        onTriggerUris(list);
        return true;
    }
}
