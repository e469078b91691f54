package t2

/** Stands for Compose UI's Offset under a renamed name: packed in a long [a]; [b] is Offset.Zero. */
class c_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = 0L
    }
}
