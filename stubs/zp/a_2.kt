package zp

import android.media.MediaCodec

/** Stands for a renamed Media3 codec task over [codec] (nothing runs here). */
class a_2(@JvmField val codec: MediaCodec)
