package codec

import adapter.Adapter
import adapter.Request
import adapter.Selector

/** Stands for Media3's asynchronous codec adapter factory for one track type. */
class ActionHandler(@JvmField val trackType: Int) : Selector {
    override fun createCodec(request: Request): Adapter = Adapter(request, true)
}
