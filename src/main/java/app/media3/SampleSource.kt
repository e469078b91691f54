/*
 * Read-only access to a source's tracks and, per track type, its first and last samples, any of
 * which may be null.
 */
package app.media3

import tracks.TimeField

/** A source's audio and video tracks and their first and last samples (read by TrackUtils). */
interface SampleSource {
    val audioTrack: Any?
    val videoTrack: Any?
    fun hasTrack(type: TimeField): Boolean
    fun getFirstSample(type: TimeField): Any?
    fun getLastSample(type: TimeField): Any?
}
