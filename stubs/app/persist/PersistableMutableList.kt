package app.persist

/** Stands for a paged list (renamed): its load [state] and [readData]. */
class PersistableMutableList(@JvmField val state: State) {
    @JvmField var reads = 0

    fun readData(refresh: Boolean) {
        reads++
    }

    fun interface State {
        fun current(): Any?
    }
}

/** Stands for the list's last state (renamed). */
class TerminalState
