// Stands for Stripe's form elements: a form element's flows of field entries and of items, and a section of fields.
package elements

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

open class FormElement(val entries: List<Pair<Any?, Any?>> = emptyList(), val items: List<Any?> = emptyList()) {
    open fun entriesFlow(): Flow<List<Pair<Any?, Any?>>> = flowOf(entries)
    open fun itemsFlow(): Flow<List<Any?>> = flowOf(items)
}

class SectionElement(val fields: List<Any?>) : FormElement()

/** Stands for Compose UI's ModifierNodeElement under a renamed name: an element of a modifier chain. */
abstract class ModifierElement
