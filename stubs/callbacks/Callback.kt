// Stands for a renamed Compose snapshot read callback: [onRead] gets each value read.
package callbacks

fun interface Callback {
    fun onRead(value: Any?)
}
