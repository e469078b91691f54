package bridge

/** Stands for flutter_stripe's result map (renamed): an ordered map filled by [put]. */
open class ResultMap : LinkedHashMap<String, Any?>()

/** Stands for flutter_stripe's promise as the token calls see it (renamed): [resolve] keeps the value in [result]. */
open class Request : od.d_2() {
    fun resolve(value: Any?) = a(value)
}

/** flutter_stripe's map under its other name. */
typealias BridgeMap = ResultMap

/** flutter_stripe's promise under its other name. */
typealias BridgePromise = Request
