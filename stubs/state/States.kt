package state

/** Stands for Compose's state record base: [next] links the records of one state. */
open class StateHolderBase {
    @JvmField
    var next: StateHolderBase? = null
}

/** Stands for Compose's state object: its first record and the lookup of a record by id. */
open class CacheEntry {
    @JvmField
    var startId: Int = 0
    @JvmField
    var first: StateHolderBase? = null

    /**
     * Ignores id and readable and returns the first record, without Compose's search for a valid
     * one.
     */
    fun findEntry(id: Int, readable: Boolean): StateHolderBase? = first
}

/** The link from a record to the next one. */
object StateLinks {
    @JvmField
    val NEXT: Function1<Any?, Any?> = { (it as StateHolderBase).next }
}

/** Stands for a renamed library resource that can be released. */
interface Resettable {
    fun release()
}
