package saveable

/** Stands for Compose's SaveableStateRegistry (renamed). */
open class SaveableRegistry

/** Stands for Compose's Saver (renamed). */
fun interface Saver {
    fun save(holder: Any?, value: Any): Any?
}

/** Stands for Compose's rememberSaveable holder (renamed): its saver and current value. */
class SaveableHolder(@JvmField val saver: Saver, @JvmField var value: Any?)
