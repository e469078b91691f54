// Stands for Media3's common player types (renamed, not served): a set of event flags (keys of a
// SparseBooleanArray, read by position), the scheme uuids, the player, a track group (its formats)
// and a selected tracks group.
package mediacommon

import android.util.SparseBooleanArray
import androidx.media3.common.Format
import java.util.UUID

class FlagSet(@JvmField val flags: SparseBooleanArray) {
    fun get(index: Int): Int = flags.keyAt(index)
}

object MediaConstants {
    @JvmField val WIDEVINE_UUID: UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
    @JvmField val PLAYREADY_UUID: UUID = UUID(-0x65fb0f8667bfbd7aL, -0x546d19a41f77a06bL)
    @JvmField val CLEARKEY_UUID: UUID = UUID(-0x1d8e62a7567a4c37L, 0x781ab030af78d30eL)
}

interface Player

class TrackGroup(@JvmField val formats: Array<Format>) {
    val length: Int get() = formats.size
}

class TracksGroup(@JvmField val mediaTrackGroup: TrackGroup, @JvmField val trackSelected: BooleanArray) {
    val length: Int get() = mediaTrackGroup.length
}
