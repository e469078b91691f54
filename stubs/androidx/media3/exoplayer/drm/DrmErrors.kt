// Stands for Media3's DRM errors (not served): a missing scheme, an unsupported scheme.
package androidx.media3.exoplayer.drm

class DefaultDrmSessionManager {
    class MissingSchemeDataException : Exception()
}

class UnsupportedDrmException(@JvmField val reason: Int) : Exception()
