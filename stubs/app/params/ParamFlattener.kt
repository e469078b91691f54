package app.params

import com.stripe.android.uicore.elements.IdentifierSpec

/** Stands for a renamed Stripe helper: flattens nested param maps into field identifiers ("a[b][c]"). */
object ParamFlattener {
    @JvmStatic
    fun flatten(source: Map<*, *>, prefix: String, target: MutableMap<Any?, Any?>) {
        for ((key, value) in source) {
            val name = if (prefix.isEmpty()) key.toString() else "$prefix[$key]"
            if (value is Map<*, *>) flatten(value, name, target) else target[IdentifierSpec(name)] = value
        }
    }
}
