package output

import bytes.ByteReader

/** Stands for the transcoder's data sink (the muxer the writer step writes to). */
interface OutputEngine

/** Stands for Media3's TrackOutput: sample data and sample metadata written to a track. */
interface SampleOutput {
    fun writeData(size: Int, data: ByteReader)
    fun writeMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?)
}
