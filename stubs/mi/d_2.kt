// Stands for Compose's LocalSoftwareKeyboardController read under a renamed name (none here).
package mi

object d_2 {
    @JvmStatic
    fun M(composer: c2.l?): Any? = null
}
