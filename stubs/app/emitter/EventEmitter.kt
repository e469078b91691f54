// Stands for the Stripe plugin's event emitter: what it hands events on to ([delegate]).
package app.emitter

class EventEmitter(val delegate: Any?)
