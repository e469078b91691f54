package app.events

/** Stands for a list editor's events (renamed): adds keep the event, edits remove the item they carry. */
sealed class ElementEvent
class AddActivity : ElementEvent()
class EditActivity(@JvmField val activity: Any?) : ElementEvent()
class Add : ElementEvent()
class EditCity(@JvmField val city: Any?) : ElementEvent()
class AddSessionProgressListener : ElementEvent()
class EditSession(@JvmField val session: Any?) : ElementEvent()
class EditCustomField(@JvmField val customField: Any?) : ElementEvent()
