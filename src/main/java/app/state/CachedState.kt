package app.state

/** A value cached once it has been worked out. */
class CachedState(val value: Any?)
