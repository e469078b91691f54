// Stands for Compose UI's actualModifierElement type check under a renamed name: whether two
// values are of the same class.
package compat

object ClassChecks {
    @JvmStatic
    fun sameType(a: Any?, b: Any?): Boolean = a != null && b != null && a.javaClass == b.javaClass
}
