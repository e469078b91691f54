/*
 * Stores its argument into target, cast to TextLayoutResult for kind 0 and to p00.n_2 for any
 * other kind.
 */
package ui.compose

import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Ref

internal class RefSetter(
    val target: Ref.ObjectRef<Any?>,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> target.element = value as TextLayoutResult
            else -> target.element = value as p00.n_2
        }
    }
}
