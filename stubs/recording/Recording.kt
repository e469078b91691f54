package recording

import android.view.Surface

/** Stands for a CameraX recording event (renamed). */
open class RecordingEvent

/** Stands for CameraX's recording event forwarder (renamed): [listener] gets each event. */
open class EventForwarder(@JvmField val listener: functions.ValueConsumer<RecordingEvent>)

/** Stands for CameraX's recorder engine (renamed): refreshes when its current token comes back. */
open class RecordingEngine {
    @JvmField var currentToken: cameracore.ConfigToken? = null
    @JvmField var refreshes = 0
    open fun refresh() { refreshes++ }
}

/** Stands for a CameraX stream observer (renamed). */
open class StreamObserver

/** Stands for a CameraX surface update listener (renamed). */
fun interface SurfaceUpdateListener {
    fun onSurface(surface: Surface)
}
