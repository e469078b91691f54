package d1

import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

/** Stands for CameraX video's BufferProvider under a renamed name. */
interface v_2

/** Stands for CameraX video's encoder input buffer under a renamed name: [c] data, [g] timestamp, [b] submit, [a] cancel. */
open class a0_2(@JvmField val c: ByteBuffer) {
    @JvmField val f = AtomicBoolean(false)
    @JvmField var g = 0L
    @JvmField var submitted = false

    open fun b() {
        submitted = true
        f.set(true)
    }

    open fun a() {
        f.set(true)
    }
}
