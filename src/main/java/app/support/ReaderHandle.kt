/*
 * One close method, which CameraImage inherits, so an image is closed the same way as a reader
 * handle.
 */
package app.support

/** A handle on an image reader, closed on failure. */
interface ReaderHandle {
    fun close()
}
