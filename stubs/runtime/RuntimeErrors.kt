// Stands for Compose runtime's error helper: a composer invariant failed.
package runtime

object RuntimeErrors {
    @JvmStatic
    fun runtimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
