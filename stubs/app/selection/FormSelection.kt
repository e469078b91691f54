package app.selection

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for the form helper factory's bindings (renamed): the coordinator and the reporter. */
class FormHelperFactory(@JvmField val coordinator: Any?, @JvmField val reporter: Any?)

/** Stands for the selection holder (renamed): the current selection, set by [set]. */
class SelectionHolder {
    @JvmField val selection = MutableStateFlow<Any?>(null)
    fun set(value: Any?) { selection.value = value }
}
