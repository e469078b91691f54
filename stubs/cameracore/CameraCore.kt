package cameracore

/** Stands for a CameraX configuration token (renamed). */
open class ConfigToken

/** Stands for CameraX's session error listener (renamed). */
fun interface ErrorListener {
    fun onError(error: SessionError)
}

/** Stands for CameraX's session error (renamed). */
open class SessionError

/** Stands for CameraX's observable (renamed): [observerGroup] and [observers]. */
open class ObservableImpl {
    /** A group of observers: [items] an ArrayList. */
    class Group {
        @JvmField val items: Any = ArrayList<Any?>()
    }

    @JvmField val observerGroup = Group()
    @JvmField val observers: MutableSet<Any?> = LinkedHashSet()
}

/** Stands for CameraX's use case attach info (renamed). */
open class UseCaseAttachInfo {
    @JvmField var active = false
    @JvmField var attached = false
}
