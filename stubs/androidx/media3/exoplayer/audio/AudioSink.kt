// Stands for Media3's AudioSink errors (not served): a track that failed to start (its state) or to write.
package androidx.media3.exoplayer.audio

interface AudioSink {
    class InitializationException(@JvmField val audioTrackState: Int) : Exception()

    class WriteException(@JvmField val errorCode: Int) : Exception()
}
