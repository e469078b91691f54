package z0

import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/** Stands for CameraX video's AudioStream implementations under a renamed name: start [c], [a] reset, [read]. */
open class e_2 {
    @JvmField
    var d: Any? = AtomicBoolean(false)

    open fun a() {}
    open fun c() {}
    /**
     * read leaves the buffer untouched and always reports size 0 at time 0.
     */
    open fun read(buffer: ByteBuffer): Packet = Packet(0, 0L)

    /** A read's size [a] and timestamp [b]. */
    class Packet(@JvmField val a: Int, @JvmField val b: Long)
}

/** Stands for CameraX video's AudioSource under a renamed name: the fields its buffer callback reads. */
open class d_2 {
    @JvmField var i = false
    @JvmField var e: e_2 = e_2()
    @JvmField var d: e_2 = e_2()
    @JvmField var l_2: d1.v_2? = null
    @JvmField var o = false
    @JvmField var p = 0L
    @JvmField var f = 0L
    @JvmField var r = false
    @JvmField var s: ByteArray? = null
    @JvmField var j: Executor? = null
    @JvmField var u = 0L
    @JvmField var k: Any? = null
    @JvmField var v = 0
    @JvmField var t = 0.0

    /** Asks for the next buffer (nothing here). */
    open fun c() {}
}

/** Stands for the AudioSource's listener call under a renamed name. */
class b(@JvmField val source: d_2, @JvmField val listener: Any?, @JvmField val kind: Int) : Runnable {
    /**
     * run does nothing, so the listener is never called.
     */
    override fun run() {}
}
