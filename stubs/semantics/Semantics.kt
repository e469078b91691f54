// Stands for Compose UI's semantics under renamed names: the property receiver ([Sensor]: values
// by key), the keys, a progress range and an action.
package semantics

open class Sensor {
    @JvmField
    val values: MutableMap<Any?, Any?> = LinkedHashMap()

    fun put(key: Any?, value: Any?) {
        values[key] = value
    }
}

class Property(@JvmField val name: String) {
    fun set(receiver: Sensor, value: Any?) {
        receiver.put(this, value)
    }

    fun setValue(receiver: Sensor, value: Any?) = set(receiver, value)
}

object PropertyHolder {
    @JvmField
    val flagProperty = Property("flag")

    @JvmField
    val rangeProperty = Property("range")
}

object PropertyKey {
    @JvmField
    val action = Property("action")
}

class RangeInfo(@JvmField val start: Any?, @JvmField val end: Any?)

class SemanticsAction(@JvmField val label: String?, @JvmField val action: Function<*>?)

/** Compose UI's SemanticsConfiguration (renamed): a receiver of values by key. */
class SemanticsConfiguration : Sensor()

/** Compose UI's Role (renamed): its int value. */
class Role(@JvmField val value: Int)

/** Compose UI's SemanticsProperties keys (renamed). */
object SemanticsKeys {
    @JvmField val role = Property("Role")
    @JvmField val toggleState = Property("ToggleableState")
}

/** Compose UI's semantics setters (renamed). */
object SemanticsProperties {
    @JvmStatic
    fun setRole(config: SemanticsConfiguration, role: Int) {
        // Stores the bare int, while Compose's role setter stores a Role value.
        SemanticsKeys.role.set(config, role)
    }
}
