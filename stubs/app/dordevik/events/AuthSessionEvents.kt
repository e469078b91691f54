// Stands for Financial Connections' auth session events (started, created), each stamped with its time.
package app.dordevik.events

import java.util.Date

data class AuthSessionStartEvent(val timestamp: Date)

data class AuthSessionCreatedEvent(val timestamp: Date)
