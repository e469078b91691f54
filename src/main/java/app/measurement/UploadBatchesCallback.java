/*
 * Binder stub that takes a zzoq of upload batches and passes it to a waiting thread through a
 * shared AtomicReference. Transaction code 2 unparcels the zzoq and calls onUploadBatches. That
 * method logs the batch count through the service owner's log, stores the batches and wakes every
 * thread waiting on the reference.
 */
package app.measurement;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.measurement.internal.zzoq;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends x_2 implements UploadBatchesListener {
    public final MeasurementService service;
    public final AtomicReference resultRef;

    public UploadBatchesCallback(MeasurementService service, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.resultRef = atomicReference;
        this.service = service;
    }

    @Override
    public final void onUploadBatches(zzoq batches) {
        Object obj = this.resultRef;
        synchronized (obj) {
            // The log is made sure to be initialized before use. The count comes from the size of
            // the zzoq's x collection.
            MeasurementLog log = ((MeasurementRuntime) this.service.owner).log;
            MeasurementRuntime.ensureInitialized(log);
            log.verbose.log(batches.x.size(), "[sgtm] Got upload batches from service. count");
            this.resultRef.set(batches);
            this.resultRef.notifyAll();
        }
    }

    @Override
    public final boolean b(int i, Parcel parcel, Parcel parcel2) {
        // Transaction codes other than 2 return false and leave the parcel unread.
        if (i != 2) {
            return false;
        }
        zzoq batches = (zzoq) y_2.a(parcel, zzoq.CREATOR);
        y_2.d(parcel);
        onUploadBatches(batches);
        return true;
    }
}
