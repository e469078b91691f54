package camera

import android.hardware.camera2.TotalCaptureResult

/** Stands for CameraX's Camera2 control (renamed): submits and applies session updates. */
open class CameraControlUnit {
    @JvmField var nextUpdateId = 0L
    @JvmField val applied = ArrayList<SessionUpdate>()
    open fun submitUpdate(): Long = ++nextUpdateId
    open fun applyUpdate(update: SessionUpdate) { applied.add(update) }
}

/** Stands for a CameraX session update. */
open class SessionUpdate

/** Stands for a CameraX capture result listener: true when done with results. */
fun interface CaptureResultListener {
    fun onCaptureResult(result: TotalCaptureResult): Boolean
}

/** Stands for CameraX's enum ordinals helper (renamed): -1 for a non-enum. */
object StateOrdinals {
    @JvmStatic
    fun ordinal(value: Any?): Int = (value as? Enum<*>)?.ordinal ?: -1
}

/** Stands for CameraX's Camera2CameraImpl (renamed): its repeating use case and use case attach state. */
open class CameraInstance(@JvmField val attachState: AttachState) {
    /** The attach state of use cases by id: [attachInfo] a LinkedHashMap of cameracore.UseCaseAttachInfo. */
    open class AttachState {
        @JvmField val attachInfo: Any = LinkedHashMap<String, cameracore.UseCaseAttachInfo>()
        open fun isAttached(id: String): Boolean =
            ((attachInfo as Map<*, *>)[id] as cameracore.UseCaseAttachInfo?)?.attached == true
    }

    @JvmField var repeatingUseCase: Any? = null
    @JvmField var sessionUpdates = 0
    open fun debugLog(message: String, error: Throwable?) {}
    open fun updateSession() { sessionUpdates++ }

    companion object {
        @JvmStatic
        fun useCaseIdOf(useCase: Any): String = useCase.javaClass.name + useCase.hashCode()
    }
}
