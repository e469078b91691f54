/*
 * Assembles the audio pipeline around a stub track source and checks the order and wiring of its
 * steps, then tests two building blocks on their own. AudioPipelineFactory wraps the track in a
 * reader and chains decoder, timestamp adjustment, audio processing, encoder and writer. Each step
 * is a StateMachine whose transition takes a state and an emitting flag. StepList also answers as
 * a cue list with one event at time zero.
 */
package app.state

import android.media.MediaFormat
import app.barcode.OneDimensionalCodeWriter
import app.media3.TrackSourceWrapper
import app.support2.CodecInfoProvider
import audio.AudioProcessorStep
import codec.DecoderStep
import codec.EncoderStep
import codec.TimestampStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sources.Chunk
import sources.MediaTrackSource
import sources.TrackMetadata
import trackio.TrackReader
import trackio.TrackWriter
import tracks.TimeField

@RunWith(RobolectricTestRunner::class)
class PipelineTest {
    private val audioFormat = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)

    /**
     * A fixed source with one selected audio track that never finishes or ends on its own, so
     * finishing can come only from the wrapper's cancel check.
     */
    private val source = object : MediaTrackSource {
        override fun getDuration() = 1_000_000L
        override fun getFormat(type: TimeField) = audioFormat
        override fun getPosition() = 0L
        override fun consume(chunk: Chunk) {}
        override fun isSelected(type: TimeField) = true
        override fun getTrackCount() = 1
        override fun isFinished() = false
        override fun flush() {}
        override fun getBounds() = DoubleArray(0)
        override fun initialize() {}
        override fun enable(type: TimeField) {}
        override fun isEndOfStream() = false
        override fun disable(type: TimeField) {}
        override val metadata = TrackMetadata(90)
    }

    @Test
    fun audioPipelineStepsInOrder() {
        var cancelled = false
        // The wrapper reports finished once this lambda returns true, whatever the source says.
        val track = TrackSourceWrapper(source) { cancelled }
        // Moves every timestamp forward by 1000.
        val adjuster = timeadjust.TimeAdjuster { _, time -> time + 1000 }
        val factory = AudioPipelineFactory(track, adjuster, CodecInfoProvider.variant11, object : sinks.SinkProvider {},
            audioFormat, object : formats.MediaFormatBuilder {}, object : output.OutputEngine {})
        val steps = (factory.invoke() as StepList).steps
        assertEquals(listOf(TrackReader::class, DecoderStep::class, TimestampStep::class, AudioProcessorStep::class,
            EncoderStep::class, TrackWriter::class), steps.map { it!!::class })
        // The decoder is set up with the source's input format.
        assertEquals(audioFormat, (steps[1] as DecoderStep).format)
        // The timestamp step passes 33 through the adjuster: 33 + 1000 = 1033.
        assertEquals(1033L, ((steps[2] as StateMachine).transition(OkState(33L), false) as OkState).value)

        assertFalse(track.isFinished())
        // cancelled is read on each call, so flipping it changes the answer without touching the
        // source.
        cancelled = true
        assertTrue(track.isFinished())
    }

    @Test
    fun endOfStreamCompletesAStepWhenEmitting() {
        val seen = ArrayList<String>()
        val step = object : StatefulStep(0) {
            override fun onCompleted(value: Any?) { seen.add("completed $value") }
            override fun onCancelled(value: Any?) { seen.add("cancelled $value") }
            override fun buildResult(): OneDimensionalCodeWriter = WaitState.INSTANCE
        }
        // While emitting, end of stream calls onCompleted with its own value, 5, and returns
        // buildResult's WaitState.
        assertEquals(WaitState.INSTANCE, step.transition(EndOfStreamState(5), true))
        step.transition(OkState(1), true)
        // When not emitting, end of stream is expected to call onCancelled with 1, the value of
        // the OkState before it, not with its own 6.
        step.transition(EndOfStreamState(6), false)
        assertEquals(listOf("completed 5", "cancelled 1"), seen)
    }

    @Test
    fun stepListAsCuesHasOneEventAtZero() {
        val list = StepList(listOf<Any?>("a"))
        // There is a single event at time 0, and it holds every step as one cue.
        assertEquals(1, list.eventCount())
        assertEquals(0L, list.eventTime(0))
        assertEquals(0, list.nextEventIndex(-1))
        // No event comes after time 0, so the answer is -1.
        assertEquals(-1, list.nextEventIndex(0))
        // Before time 0 no cue is active; from time 0 on, the whole list is.
        assertEquals(emptyList<Any?>(), list.cuesAt(-1))
        assertEquals(listOf<Any?>("a"), list.cuesAt(0))
    }
}
