/*
 * A mutable flag that a click path sets once it has been consumed.
 */
package app.ui

/** Holds whether its click was handled; [markHandled] sets it. */
class ActionHandlerHolder {
    @JvmField var handled = false

    companion object {
        @JvmStatic
        fun markHandled(holder: ActionHandlerHolder) {
            // Only sets the flag; nothing here ever resets it to false.
            holder.handled = true
        }
    }
}

/** An action run after the snapshot work is launched. */
fun interface Modifier {
    fun perform()
}
