package h0

/** Stands for CameraX's CameraCaptureMetaData.AfState under a renamed name. */
enum class q_2 { UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED }

/** Stands for CameraX's CameraCaptureMetaData.AeState under a renamed name. */
enum class p_2 { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }

/** Stands for CameraX's CameraCaptureMetaData.AwbState under a renamed name. */
enum class r_2 { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }

/** Stands for CameraX's TagBundle under a renamed name. */
open class h2_2

/** Stands for CameraX's camera configuration parameters under a renamed name (nothing read here). */
open class g0_2

/** Stands for CameraX's CameraCaptureResult under a renamed name (an unknown result unless overridden); [b] writes its EXIF base (nothing here). */
interface s_2 {
    fun a(): h2_2 = h2_2()
    fun c(): Long = -1
    fun f(): r_2 = r_2.UNKNOWN
    fun h(): Int = 0
    fun i(): p_2 = p_2.UNKNOWN
    fun j(): android.hardware.camera2.CaptureResult = throw UnsupportedOperationException()
    fun k(): q_2 = q_2.UNKNOWN
    fun b(evt: j0.m_2) {}
}
