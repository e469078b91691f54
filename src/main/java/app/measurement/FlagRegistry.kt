/*
 * A singleton exposing one plain Object as flags, built when the object is first reached.
 */
package app.measurement

/** The measurement flags; reading [flags] loads them once before a flag is read. */
object FlagRegistry {
    @JvmField val flags: Any = Any()
}
