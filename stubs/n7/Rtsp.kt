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
    /** As a track source: its loadable [b]. */
    @JvmField var b: e_2 = e_2(null)

    open fun y(error: Throwable?, message: String) {
        lastError = message
    }
}

/** The RTSP media period: its handler [y], loadables [L], loader [J], factory [O], timeline host [N]. */
open class p_2(@JvmField val y: android.os.Handler) {
    @JvmField val L: MutableList<Any?> = ArrayList()
    @JvmField val M: MutableList<Any?> = ArrayList()
    @JvmField var J: Any? = null
    @JvmField var O: Any? = null
    @JvmField var K: k_2 = k_2(n_2(this), null)
    @JvmField var Z: Boolean = false
    @JvmField var c0: Boolean = false
    @JvmField var X: Boolean = false
    @JvmField var b0: Int = 0
    @JvmField var S: java.io.IOException? = null
    @JvmField var R: java.io.IOException? = null
    @JvmField var U: Long = -9223372036854775807L
    @JvmField var T: Long = -9223372036854775807L
    @JvmField var V: Long = -9223372036854775807L
    @JvmField var buffered: Long = 0
    @JvmField var tcpRetries: Int = 0

    /** The buffered position. */
    fun o(): Long = buffered

    /** Whether a seek is pending. */
    fun i(): Boolean = T != -9223372036854775807L

    fun g(positionUs: Long) {
        T = positionUs
    }

    companion object {
        /** Retries the session over TCP. */
        @JvmStatic
        fun e(session: p_2) {
            session.tcpRetries++
            session.c0 = true
        }
    }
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
    @JvmField val a: DataHolder = DataHolder(e_2(track))
    @JvmField val b: Loader = Loader()
    /** Released. */
    @JvmField var d: Boolean = false

    /** Releases it. */
    fun a() {
        d = true
    }

    class DataHolder(@JvmField val b: e_2)

    class Loader {
        @JvmField var started: Int = 0
        /**
         * Only counts calls; Media3's Loader.startLoading runs the loadable on a loader thread and
         * reports back through the callback.
         */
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
            // Only decimal seconds match, so "npt=now-", which Media3 reads as a live start,
            // throws ParserException here; "npt=1.5-3" gives 1500000 and 3000000 µs, and "npt=2-"
            // leaves the end unset.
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

/** Stands for Media3's RTP data loadable (renamed): its track reference [y], extractor state [O], seek times [R], [S]. */
class e_2(@JvmField val track: Any?) : w7.h_2 {
    @JvmField var y: TrackRef = TrackRef(android.net.Uri.EMPTY)
    @JvmField var O: mg.ExtractorState = mg.ExtractorState()
    @JvmField var R: Long = 0
    @JvmField var S: Long = 0
}

/** A track's reference: [b_2] its URI. */
class TrackRef(@JvmField val b_2: android.net.Uri)

/** Stands for an RTP track timing: start time [a], sequence [b], URI [c]. */
class y_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: android.net.Uri)
