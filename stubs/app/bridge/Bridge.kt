// Stands for the Stripe plugin's event bridge: an event's map of values and the payload an error answers.
package app.bridge

class EventMap : LinkedHashMap<String, Any?>()

class EventPayload(val id: Int)
