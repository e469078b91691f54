// Stands for a renamed Material slider state ([Widget]) and one of its thumbs ([NodeHolder]).
package widgets

open class Widget

class NodeHolder(@JvmField val widget: Widget, @JvmField val index: Int)
