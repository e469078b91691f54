package sheet

/** Stands for Material's side sheet settle Runnable (renamed). */
open class SettleRunnable(@JvmField val behavior: Any?, @JvmField var targetState: Int) {
    @JvmField var posted = false
    open fun continueSettlingToState(state: Int) {}
}
