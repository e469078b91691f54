package app.reports

/** Stands for the Facebook SDK's instrument report data (renamed): an ANR report with its cause and stack; [report] files it. */
class Data(@JvmField val cause: String?, @JvmField val stackTrace: String) {
    fun report() {
        synchronized(reported) { reported.add(this) }
    }

    companion object {
        /** The reports filed so far, oldest first. */
        @JvmField
        val reported: MutableList<Data> = ArrayList()

        @JvmStatic
        fun create(cause: String?, stackTrace: String): Data = Data(cause, stackTrace)
    }
}
