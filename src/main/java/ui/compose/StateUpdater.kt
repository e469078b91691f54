/*
 * Callback class whose kind selects one of five behaviours, each touching the shared reuse state
 * and calling callback. Kind 0 stores a text layout, kind 1 maps a tap offset to a character index
 * using that stored layout, and kind 2 stores a string. Kinds 3 and 4 set the state to false
 * around passing on a selected item. The secondary constructor only swaps the argument order.
 */
package ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import app.dropdown.DropdownItem
import app.selection.SelectableItem

internal class StateUpdater(
    val reuse: MutableState<Any?>,
    val callback: (Any?) -> Unit,
    val kind: Int
) : (Any?) -> Unit {

    constructor(callback: (Any?) -> Unit, reuse: MutableState<Any?>, kind: Int) : this(reuse, callback, kind)

    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val layout = it as TextLayoutResult
                reuse.value = layout
                callback(layout)
            }
            1 -> {
                // A tap at x=50 in a placeholder spanning x 40 to 60 is moved to x=60.1 on the
                // placeholder's top edge.
                var position = it as Offset
                // A tap inside an inline placeholder is moved just past its right edge
                val rect = (reuse.value as TextLayoutResult?)?.placeholderRects?.filterNotNull()
                    ?.firstOrNull { candidate ->
                        position.x > candidate.topLeft.x && position.x < candidate.topRight.x &&
                            position.y >= candidate.top && position.y <= candidate.bottom
                    }
                if (rect != null) {
                    position = rect.topRight.copy(x = rect.topRight.x + 0.1f)
                }
                val layoutResult = reuse.value as TextLayoutResult?
                if (layoutResult != null) {
                    // The callback gets the offset for the position minus one, and a tap is
                    // ignored while no layout is stored.
                    callback(layoutResult.getOffsetForPosition(position) - 1)
                }
            }
            2 -> {
                val newName = it as String
                reuse.value = newName
                callback(reuse.value as String)
            }
            3 -> {
                val item = it as SelectableItem
                // Kind 3 clears the state before calling back, while kind 4 calls back first and
                // clears it afterwards.
                reuse.value = false
                callback(item)
            }
            else -> {
                val item = it as DropdownItem
                callback(item)
                reuse.value = false
            }
        }
    }
}
