package platform

/** Stands for Compose's text input session owner (renamed): the host whose input session starts. */
class InputSessionOwner(@JvmField val host: Host) {
    class Host(@JvmField val inputSession: Session)
    open class Session {
        open suspend fun start() {}
    }
}
