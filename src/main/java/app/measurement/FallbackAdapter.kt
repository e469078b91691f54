/*
 * A Selector whose createCodec always builds a new Adapter over the request, with false as its
 * flag.
 */
package app.measurement

import adapter.Adapter
import adapter.Request
import adapter.Selector

/** Makes synchronous codec adapters; [kind] is the variant the callers ask for. */
class FallbackAdapter(@JvmField val kind: Int) : Selector {
    override fun createCodec(request: Request): Adapter = Adapter(request, false)
}
