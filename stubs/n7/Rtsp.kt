package n7

// Stand-ins for Media3's RTSP client internals under renamed names (not served): only the members
// TaskDispatcher's track preparation and playback reset reach.

/** The RTSP client: its session listener [x], the session URI [O], and its play state. */
open class k_2(@JvmField val x: n_2, @JvmField val O: android.net.Uri?) {
    @JvmField var W: Boolean = false
    @JvmField var V: Int = 0
    @JvmField var Y: Boolean = false
    @JvmField var Z: Long = -9223372036854775807L

    /** Seeks to a position (microseconds). */
    open fun e(positionUs: Long) {}
}

/** The client's session listener: [y] is the session it reports to; [y] (call) an error. */
open class n_2(@JvmField val y: Any?) {
    @JvmField var lastError: String? = null

    open fun y(error: Throwable?, message: String) {
        lastError = message
    }
}

/** The RTSP media period: its handler [y], loadables [L], loader [J], factory [O], timeline host [N]. */
open class p_2(@JvmField val y: android.os.Handler) {
    @JvmField val L: MutableList<Any?> = ArrayList()
    @JvmField var J: Any? = null
    @JvmField var O: Any? = null
    @JvmField val N: TimelineHolder = TimelineHolder(r_2())
}

/** Holds the session timeline [y]. */
class TimelineHolder(@JvmField var y: Any?)

/** A session Runnable of [kind]. */
class m_2(@JvmField val session: p_2, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}

/** A media description: its RTP map [j]. */
class b(@JvmField val j: RtpMap)

/** The RTP map: [b] the encoding name. */
class RtpMap(@JvmField val b: String)

/** The track's transport factory. */
open class l

/** An RTSP media track built from its description and the session URI. */
class s_2(@JvmField val factory: l?, @JvmField val description: b, @JvmField val uri: android.net.Uri?)

/** A loadable of [track] at [index]: [a] its data source holder, [b] its loader. */
class o_2(@JvmField val session: p_2, @JvmField val track: s_2, @JvmField val index: Int, @JvmField val factory: Any?) {
    @JvmField val a: DataHolder = DataHolder(track)
    @JvmField val b: Loader = Loader()

    class DataHolder(@JvmField val b: Any?)

    class Loader {
        @JvmField var started: Int = 0
        fun f(dataSource: Any?, callback: Any?, retries: Int) {
            started++
        }
    }
}

/** The session timeline: duration [S] (microseconds), seekable [T], live [U], placeholder [V]. */
open class r_2 {
    @JvmField var S: Long = 0
    @JvmField var T: Boolean = false
    @JvmField var U: Boolean = false
    @JvmField var V: Boolean = false

    /** Publishes the timeline. */
    open fun w() {}
}

/** The SDP range attribute: start [a] and end [b] (microseconds; end unset is the sentinel). */
class x_2(@JvmField val a: Long, @JvmField val b: Long) {
    companion object {
        @JvmField
        val c: x_2 = x_2(0, -9223372036854775807L)

        /** Parses "npt=start-end" (seconds). */
        @JvmStatic
        fun a(range: String): x_2 {
            val m = Regex("npt=([0-9.]+)-([0-9.]*)").matchEntire(range.trim())
                ?: throw androidx.media3.common.ParserException("Invalid range: $range")
            val start = (m.groupValues[1].toDouble() * 1_000_000).toLong()
            val end = if (m.groupValues[2].isEmpty()) -9223372036854775807L else (m.groupValues[2].toDouble() * 1_000_000).toLong()
            return x_2(start, end)
        }
    }
}

/** The session description: attributes [a] and media descriptions [b]. */
class z_2(@JvmField val a: Map<String, String>, @JvmField val b: gl.d1_2)
