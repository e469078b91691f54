package audio

/** Stands for CameraX's audio source: [state] its state enum, [active] the active flag. */
open class AudioSource {
    @JvmField var state: Any? = null
    @JvmField var active = false
    /**
     * Empty, like the next two, so state and active never change, unlike in CameraX's AudioSource.
     */
    open fun updateState(state: Int) {}
    open fun stopInternal() {}
    open fun startInternal() {}
}
