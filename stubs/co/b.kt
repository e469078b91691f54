package co

/** Stands for Compose's gap buffer under a renamed name: [b] its length. */
class b(@JvmField val text: StringBuilder) {
    fun b(): Int = text.length
    override fun toString() = text.toString()
}
