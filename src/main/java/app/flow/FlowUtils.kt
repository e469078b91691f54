/*
 * Builds FlowEmitter views without collecting anything: stateFlowOf captures a fixed value, while
 * the map and combine forms compute their value inside a getter.
 */
package app.flow

import app.flows.FlowEmitter

/** State flows derived from others: each value is read afresh from its sources. */
object FlowUtils {
    @JvmStatic
    fun <T> stateFlowOf(value: T): FlowEmitter<T> = object : FlowEmitter<T> {
        override val value: T = value
    }

    /**
     * transform runs on every read of value and nothing is cached, so reading twice calls it
     * twice.
     */
    @JvmStatic
    fun mapAsStateFlow(source: FlowEmitter<*>, transform: Function1<Any?, Any?>): FlowEmitter<Any?> = object : FlowEmitter<Any?> {
        override val value: Any? get() = transform(source.value)
    }

    /**
     * Each read takes first's value before second's and passes both to transform.
     */
    @JvmStatic
    fun combineAsStateFlow(first: FlowEmitter<*>, second: FlowEmitter<*>, transform: Function2<Any?, Any?, Any?>): FlowEmitter<Any?> =
        object : FlowEmitter<Any?> {
            override val value: Any? get() = transform(first.value, second.value)
        }

    /** One (identifier, value) pair as a list. */
    @JvmStatic
    fun <K, V> singleEntryList(entry: Pair<K, V>): List<Pair<K, V>> = listOf(entry)
}
