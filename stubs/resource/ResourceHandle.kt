package resource

/** Stands for Glide's Resource (renamed): the value held and its release. */
interface ResourceHandle {
    fun get(): Any
    fun release()
}
