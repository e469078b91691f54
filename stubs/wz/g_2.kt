package wz

/** Stands for Kotlin's sequence functions under a renamed name: [z] generateSequence, [A] mapNotNull, [y] firstOrNull. */
object g_2 {
    @JvmStatic
    fun z(next: Function1<Any?, Any?>, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

    @JvmStatic
    fun A(sequence: Sequence<Any?>, transform: Function1<Any?, Any?>): Sequence<Any?> = sequence.mapNotNull { transform(it) }

    @JvmStatic
    fun y(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
}
