package runtime

/** Stands for a button's elevation as the Financial Connections button names it (renamed). */
open class ActivityContent

/** Stands for Compose's Composer.Empty as Java lowered code names it: [value] is the stand-in composer's empty slot (c2.k_2.a). */
object EmptyValue {
    @JvmField
    val value: Any = c2.k_2.a
}
