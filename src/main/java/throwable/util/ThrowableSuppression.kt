/*
 * At class load, scans Throwable's public methods by reflection for addSuppressed taking a single
 * Throwable and exposes it as addSuppressedMethod.
 */
package throwable.util

import java.lang.reflect.Method

object ThrowableSuppression {

    @JvmField
    val addSuppressedMethod: Method?

    init {
        var method: Method? = null
        val methods = Throwable::class.java.methods

        for (i in methods.indices) {
            if (methods[i].name == "addSuppressed") {
                val parameterTypes = methods[i].parameterTypes
                if (parameterTypes.size == 1 && parameterTypes[0] == Throwable::class.java) {
                    method = methods[i]
                    break
                }
            }
        }

        // Stays null when no match exists, so callers must check before invoking.
        addSuppressedMethod = method
        for (method1 in methods) {
            if (method1.name == "getSuppressed") {
                break
            }
        }
    }
}
