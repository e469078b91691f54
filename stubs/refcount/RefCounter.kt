package refcount

/** Stands for a renamed library reference count over a releasable [resource]. */
open class RefCounter(@JvmField val resource: Resource) {
    /** A releasable resource. */
    interface Resource {
        fun release()
    }

    @JvmField var count = 0
}
