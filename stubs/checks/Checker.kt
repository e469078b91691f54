package checks

/** Stands for a loading checker (renamed): [status] says whether it is busy. */
open class Checker(@JvmField val status: Status = Status(false)) {
    class Status(private val busy: Boolean) {
        fun isBusy(): Boolean = busy
    }
}
