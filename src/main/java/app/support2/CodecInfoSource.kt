/*
 * Codecs are read by index, from 0 up to getCodecCount() minus one. reset and close are left to
 * implementers.
 */
package app.support2

import android.media.MediaCodecInfo

/** The device's codecs by index (MediaCodecList), and a source's reset and close. */
interface CodecInfoSource {
    fun getCodecInfo(index: Int): MediaCodecInfo
    fun getCodecCount(): Int
    fun reset()
    fun close()
}
