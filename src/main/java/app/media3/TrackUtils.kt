/*
 * Helpers that query a SampleSource for its audio or video track by TimeField, for first or last
 * samples or for track presence; getSampleIfPresent returns null for a missing track instead of
 * asking for its sample.
 */
package app.media3

import tracks.TimeField

fun getLastAudioSample(sampleSource: SampleSource): Any? {
    return sampleSource.getLastSample(TimeField.AUDIO)
}

fun getFirstAudioSample(sampleSource: SampleSource): Any? {
    return sampleSource.getFirstSample(TimeField.AUDIO)
}

fun hasAudio(sampleSource: SampleSource): Boolean {
    return sampleSource.hasTrack(TimeField.AUDIO)
}

fun hasVideo(sampleSource: SampleSource): Boolean {
    return sampleSource.hasTrack(TimeField.VIDEO)
}

fun getSampleIfPresent(sampleSource: SampleSource, type: TimeField): Any? {
    return if (sampleSource.hasTrack(type)) {
        sampleSource.getFirstSample(type)
    } else {
        null
    }
}

fun getFirstVideoSample(sampleSource: SampleSource): Any? {
    return sampleSource.getFirstSample(TimeField.VIDEO)
}

/**
 * Audio comes before video and null tracks are dropped, so with only a video track the iterator
 * yields one entry.
 */
fun getAllTracksIterator(sampleSource: SampleSource): Iterator<Any?> {
    return listOfNotNull(sampleSource.audioTrack, sampleSource.videoTrack).iterator()
}

fun getLastVideoSample(sampleSource: SampleSource): Any? {
    return sampleSource.getLastSample(TimeField.VIDEO)
}

val SHORT_START_CODE = byteArrayOf(0, 0, 1)
val LONG_START_CODE = byteArrayOf(0, 0, 0, 1)
