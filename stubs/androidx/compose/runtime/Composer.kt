// Stands for Compose's Composer as lowered code names it: the stand-in composer's interface (c2.l),
// and updateChangedFlags, which passes the changed flags on as they are (as c2.d_2.V).
package androidx.compose.runtime

typealias Composer = c2.l

fun updateChangedFlags(flags: Int): Int = flags
