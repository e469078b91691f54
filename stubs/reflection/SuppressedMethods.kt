// Stands for the reflective Throwable.addSuppressed lookup of old platforms.
package reflection

import java.lang.reflect.Method

object SuppressedMethods {
    @JvmField
    val addSuppressed: Method? = runCatching { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) }.getOrNull()
}
