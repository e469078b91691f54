// Stands for CameraX's CallbackToFutureAdapter completer and resolver (renamed, not served): the
// completer sets the value or error of the future it belongs to.
package completer

class Completer {
    @JvmField var value: Any? = null
    @JvmField var error: Throwable? = null
    @JvmField var done = false

    fun set(value: Any?): Boolean {
        if (done) return false
        this.value = value; done = true; return true
    }

    fun setException(error: Throwable): Boolean {
        if (done) return false
        this.error = error; done = true; return true
    }
}

interface CompleterResolver {
    fun attachCompleter(completer: Completer): Any?
}
