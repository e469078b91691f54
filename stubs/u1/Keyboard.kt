package u1

/** Stands for Compose's KeyboardOptions under a renamed name (only passed). */
open class m0_2() {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, ...) with a defaults mask. */
    @JvmField var keyboardType: Int = 0

    /**
     * Keeps keyboardType even where mask marks it defaulted, and drops capitalization and
     * imeAction.
     */
    constructor(capitalization: Int, imeAction: Int, keyboardType: Int, mask: Int) : this() {
        this.keyboardType = keyboardType
    }
}

/** Stands for Compose's KeyboardActions under a renamed name (only passed). */
open class l0_2() {
    /** KeyboardActions(onDone, onNext, ...) with a defaults mask: the actions kept in order. */
    @JvmField var actions: List<Any?> = emptyList()

    constructor(first: Function1<*, *>?, second: Function1<*, *>?, third: Function1<*, *>?, mask: Int) : this() {
        actions = listOf(first, second, third)
    }
}
