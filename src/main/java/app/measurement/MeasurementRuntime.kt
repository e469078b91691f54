/*
 * Pairs a log with an event uploader and declares the callback types that service results arrive
 * through; ensureInitialized fails fast with IllegalStateException on a null component, before any
 * member of it is used.
 */
package app.measurement

/** The measurement runtime: its log and its event uploader. */
open class MeasurementRuntime(@JvmField val log: MeasurementLog, @JvmField val uploader: EventUploader) {
    companion object {
        /** Throws IllegalStateException when [component] is missing. */
        @JvmStatic
        fun ensureInitialized(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }
    }
}

/** Uploads measurement events; [checkState] is where a component's state checks go. */
open class EventUploader {
    /**
     * Starts at zero and rises by one per checkState call unless a subclass overrides it.
     */
    @JvmField var checks = 0

    open fun checkState() {
        checks++
    }
}

/** The measurement service as its callbacks see it: the runtime [owner]. */
open class MeasurementService(@JvmField val owner: Any?)

/** Receives the trigger URIs a service call returns. */
interface TriggerUrisListener {
    fun onTriggerUris(list: MutableList<Any?>?)
}

/** Receives the upload batches a service call returns. */
interface UploadBatchesListener {
    fun onUploadBatches(batches: com.google.android.gms.measurement.internal.zzoq)
}
