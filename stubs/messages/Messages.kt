package messages

/** Stands for a chat/support message (renamed): its [content]. */
class Message(@JvmField val content: Any?)

/** Stands for a message content that links somewhere: its [target]. */
class LinkContent(@JvmField val target: String?)
