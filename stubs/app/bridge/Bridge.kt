// Stands for the Stripe plugin's event bridge: an event's map of values and the payload an error answers; and the sheet graph's Bridge binding.
package app.bridge

class EventMap : LinkedHashMap<String, Any?>()

class EventPayload(val id: Int)

/**
 * Financial Connections' bridge binding over one provider (a renamed injection factory of the sheet graph): kind 16
 * gives the logger for the provided flag; no job reads the other kinds, so they give a plain object.
 */
class Bridge(@JvmField val source: zy.a_2, @JvmField val kind: Int) : app.inject.Factory {
    override fun get(): Any? = when (kind) {
        16 -> resources.Logger(source.get() as Boolean)
        else -> Any()
    }
}
