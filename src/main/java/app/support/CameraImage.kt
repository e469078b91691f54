/*
 * A camera image exposes its planes, each giving a ByteBuffer, and inherits close from
 * ReaderHandle.
 */
package app.support

import java.nio.ByteBuffer

/** A captured camera image: its planes, closed once done with. */
interface CameraImage : ReaderHandle {
    interface Plane {
        fun buffer(): ByteBuffer
    }

    fun planes(): Array<Plane>
}
