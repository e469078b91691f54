/*
 * Decorator over a MediaTrackSource that forwards every call unchanged except isFinished, which
 * also reports true once the cancel condition holds. Code that polls isFinished can therefore stop
 * on cancellation without the wrapped source knowing. Reads, formats, positions and track
 * selection still go straight to the source.
 */
package app.media3

import android.media.MediaFormat
import app.coroutine.CancelCondition
import sources.Chunk
import sources.MediaTrackSource
import tracks.TimeField

class TrackSourceWrapper(
    val source: MediaTrackSource,
    val cancelCheck: CancelCondition
) : MediaTrackSource {
    override fun getDuration(): Long {
        return source.getDuration()
    }

    override fun getFormat(type: TimeField): MediaFormat {
        return source.getFormat(type)
    }

    override fun getPosition(): Long {
        return source.getPosition()
    }

    override fun consume(chunk: Chunk) {
        source.consume(chunk)
    }

    override fun isSelected(type: TimeField): Boolean {
        return source.isSelected(type)
    }

    override fun getTrackCount(): Int {
        return source.getTrackCount()
    }

    override fun isFinished(): Boolean {
        // The cancel check runs first, so once it is true the source's isFinished is not called.
        // isEndOfStream does not consult the condition.
        return cancelCheck.invoke() || source.isFinished()
    }

    override fun flush() {
        source.flush()
    }

    override fun getBounds(): DoubleArray {
        return source.getBounds()
    }

    override fun initialize() {
        source.initialize()
    }

    override fun enable(type: TimeField) {
        source.enable(type)
    }

    override fun isEndOfStream(): Boolean {
        return source.isEndOfStream()
    }

    override fun disable(type: TimeField) {
        source.disable(type)
    }

    override val metadata get() = source.metadata
}
