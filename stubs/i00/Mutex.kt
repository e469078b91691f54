package i00

/** Stands for kotlinx.coroutines' Mutex (renamed): [f] unlocks. */
open class c_2 {
    @JvmField var locked = true

    /**
     * Never throws and ignores owner; kotlinx's unlock throws IllegalStateException when the mutex
     * is not locked or another owner holds it.
     */
    fun f(owner: Any?) {
        locked = false
    }
}

/** Stands for a renamed builder action passed with the mutex. */
interface b
