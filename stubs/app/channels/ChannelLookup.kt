// Stands for the Stripe plugin's channel lookup: [value] what it was built from; kind 26 finds the
// event emitter of a view's binding ([dispatcher]), null when the binding has none.
package app.channels

class ChannelLookup(val value: Any?, val kind: Int) {
    val dispatcher: Any? get() = value as? app.emitter.EventEmitter
}
