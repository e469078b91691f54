package drawable

import java.nio.ByteBuffer

/** Stands for Glide's GifDrawable (renamed): its state [holder]. */
class Holder(@JvmField val holder: Data)

/** Stands for the GifDrawable state (renamed): its frame loader [data]. */
class Data(@JvmField val data: Any?)

/** Stands for the GIF frame loader (renamed): its decoder state with the GIF bytes. */
class Payload(@JvmField val state: State) {
    class State(@JvmField val buffer: ByteBuffer)
}
