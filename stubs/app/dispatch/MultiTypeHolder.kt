package app.dispatch

/** Stands for the media FormatHolder (renamed); no member is called. */
class MultiTypeHolder() {
    /** Also built holding one value (the card metadata's store holder). */
    @JvmField var value: Any? = null

    constructor(value: Any?) : this() { this.value = value }
}
