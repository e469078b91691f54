package sequence

/** Stands for kotlin's sequence builder iterator (SequenceBuilderIterator): [step] is its continuation. */
class BuilderIterator {
    @JvmField
    var step: Any? = null
}

/** Stands for kotlin's generateSequence(seed, next) under a renamed name. */
object SequenceFactory {
    @JvmStatic
    fun generate(next: Function1<Any?, Any?>, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}
