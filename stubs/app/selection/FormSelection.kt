package app.selection

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for the form helper factory's bindings (renamed): the coordinator and the reporter. */
class FormHelperFactory(@JvmField val coordinator: Any?, @JvmField val reporter: Any?)

/** Stands for the selection holder (renamed): the current selection, set by [set]. */
class SelectionHolder {
    @JvmField val selection = MutableStateFlow<Any?>(null)
    fun set(value: Any?) { selection.value = value }

    /** An event handed to the holder (a selection change): kept in [events]. */
    @JvmField val events = ArrayList<Any?>()
    fun handleAction(event: Any?) { events.add(event) }
}

/** Stands for a "payment method type selected" event (renamed): its code. */
class SelectionEvent(@JvmField val code: String)

/** Stands for a semantics holder (renamed): the [option] whose label it reads. */
class SemanticsHolder(@JvmField val option: Option) {
    class Option(@JvmField val label: Any?)
}
