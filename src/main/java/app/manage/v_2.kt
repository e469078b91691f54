/*
 * Flag is a fun interface, so a Boolean lambda can supply it.
 */
package app.manage

/** What the manage activity's content reads beside its view model: [a] gives the flag the screen is drawn with. */
class v_2(@JvmField val a: Flag) {
    fun interface Flag {
        fun a(): Boolean
    }
}
