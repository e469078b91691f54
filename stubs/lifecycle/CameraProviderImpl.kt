package lifecycle

/** Stands for CameraX's renamed process camera provider: the lock its init runs under. */
class CameraProviderImpl {
    @JvmField val lock = Any()
}
