package adapter

/** Stands for Media3's codec adapter factory. */
interface Selector {
    fun createCodec(request: Request): Adapter
}
