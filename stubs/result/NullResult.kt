package result

/** Stands for a renamed empty resolution result. */
class NullResult private constructor() : render.Result() {
    companion object {
        @JvmField val EMPTY = NullResult()
    }
}
