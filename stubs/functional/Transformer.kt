package functional

/** Stands for the transcoder's step transform (renamed): [transform] a request. */
interface Transformer {
    fun transform(request: Any?): Any?
}
