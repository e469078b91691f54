package mg

/** Stands for ExoPlayer 2's RTSP loader wrapper (renamed): load info [a], loader [b], output [c], released [d]. */
class s_2(@JvmField val session: t_2, track: Any?, @JvmField val index: Int, @JvmField val factory: Any?) {
    @JvmField val a: r_2 = r_2(f_2(track))
    @JvmField val b: Loader = Loader()
    @JvmField val c: gf.s_2 = object : gf.s_2 {}
    @JvmField var d: Boolean = false

    /** Releases it. */
    fun a() {
        d = true
    }

    class Loader {
        /**
         * Starts nothing here; Media3's Loader.startLoading runs the loadable on a loader thread
         * and reports back through the callback.
         */
        fun f(loadable: Any?, callback: Any?, retries: Int) {}
    }
}

/** Stands for ExoPlayer 2's RTSP load info (renamed): its loadable [b] (and track [a]). */
class r_2(@JvmField val b: f_2) {
    @JvmField val a: Any? = b.track
}

/** Stands for ExoPlayer 2's RTSP loadable (renamed): its track holder [y], extractor state [N], seek times [P], [Q]. */
class f_2(@JvmField val track: Any?) : app.util.g0_2 {
    @JvmField var y: TrackRef = TrackRef(android.net.Uri.EMPTY)
    @JvmField var N: ExtractorState = ExtractorState()
    @JvmField var P: Long = 0
    @JvmField var Q: Long = 0
}

/** A track's reference: [b] its URI. */
class TrackRef(@JvmField val b: android.net.Uri)

/** The RTP extractor's state: [h] first packet read, [i] first timestamp, [j] first sequence. */
class ExtractorState {
    @JvmField var h: Boolean = false
    @JvmField var i: Long = 0
    @JvmField var j: Long = 0
}

/** Stands for ExoPlayer 2's RTSP track (renamed; only passed on). */
open class v_2

/** Stands for ExoPlayer 2's RTSP timeline state: [T] duration, [U] seekable, [V] live, [W] placeholder. */
open class u_2 {
    @JvmField var T: Long = 0
    @JvmField var U: Boolean = false
    @JvmField var V: Boolean = false
    @JvmField var W: Boolean = false

    open fun t() {}
}

/** Stands for the playback start times: [a] start, [b] position (microseconds). */
class c0_2(@JvmField val a: Long, @JvmField val b: Long)

/** Stands for a renamed period Runnable of [kind]. */
class q_2(@JvmField val period: t_2, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}

/** Stands for an RTP track timing: start time [a], sequence [b], URI [c]. */
class d0(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: android.net.Uri)

/** Stands for the RTSP TCP channel (renamed): [a] opens it with a request. */
class z_2(@JvmField val source: Any?) {
    fun a(request: Any?) {}
}
