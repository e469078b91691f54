package androidx.media3.common

/** Stands for Media3's Format (not served): a track's video size (-1 when unknown) and its DRM data. */
class Format @JvmOverloads constructor(
    @JvmField val width: Int = -1,
    @JvmField val height: Int = -1,
    @JvmField val drmInitData: DrmInitData? = null,
)
