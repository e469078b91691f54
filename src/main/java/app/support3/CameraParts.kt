package app.support3

import android.content.Context

/** One camera's entry: its id, the camera manager and the provider every camera shares. */
class s1_2(
    @JvmField val context: Context,
    @JvmField val cameraId: String,
    @JvmField val manager: z.o_2,
    @JvmField val provider: x8.b
)

/** A pending scheduled task: [J] its cancelled flag (an AtomicBoolean), [y] its future. */
class u_2(@JvmField val J: Any?, @JvmField val y: Any?)

/** A capture-info value for the holder's tag 8. */
open class y_2

/** EXIF value helpers. */
object v_2 {
    /** The EXIF white-balance value (0 auto, 1 manual) of a 1-based mode. */
    @JvmStatic
    fun l(mode: Int): Int = mode - 1
}
