package app.input.flow

import kotlin.jvm.internal.Ref

/**
 * Stores the result of [FloatComputeScope.compute] for [value] in [result].
 */
internal fun computeFloat(result: Ref.FloatRef, value: Float): suspend FloatComputeScope.() -> Unit = {
    result.element = compute(value)
}
