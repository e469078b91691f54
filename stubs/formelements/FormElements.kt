package formelements

import kotlinx.coroutines.flow.Flow

/** Stands for uicore's SectionElement (renamed): its fields. */
class SectionElement(@JvmField val fields: List<Any?>)

/** Stands for a field that depends on another field's value (renamed). */
class DependentElement

/** Stands for a field's controller (renamed): its value flow. */
class FieldController(@JvmField val valueFlow: Flow<Any?>)

/** Stands for an input field element (renamed): its controller. */
class InputElement(@JvmField val controller: FieldController)
