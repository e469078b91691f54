package toggle

/** Stands for a renamed library content holder with a toggled state. */
class ActivityContent {
    @JvmField val toggleState = runtime.MutableValue(false)
}
