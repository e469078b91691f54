/*
 * Every get returns a new random UUID string; kind is not read.
 */
package app.cache

import java.util.UUID

/** The 3DS2 SDK's id supplier; [kind] 0 gives a new random id on each call. */
class IdProvider(@JvmField val kind: Int) {
    fun get(): String = UUID.randomUUID().toString()
}
