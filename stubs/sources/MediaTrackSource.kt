package sources

import android.media.MediaFormat
import tracks.TimeField

/** Stands for the transcoder's data source: tracks, their formats, reading chunks. */
interface MediaTrackSource {
    fun getDuration(): Long
    fun getFormat(type: TimeField): MediaFormat
    fun getPosition(): Long
    fun consume(chunk: Chunk)
    fun isSelected(type: TimeField): Boolean
    fun getTrackCount(): Int
    fun isFinished(): Boolean
    fun flush()
    fun getBounds(): DoubleArray
    fun initialize()
    fun enable(type: TimeField)
    fun isEndOfStream(): Boolean
    fun disable(type: TimeField)

    /** The source's metadata (its video rotation). */
    val metadata: TrackMetadata
}

/** Stands for the transcoder source's metadata: the rotation of its video, in degrees. */
class TrackMetadata(private val degrees: Int) {
    fun rotation(): Int = degrees
}

/** Stands for the transcoder's chunk: the buffer a source reads one sample into. */
class Chunk
