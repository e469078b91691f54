package vs

/** Stands for a renamed Financial Connections manual entry event: [b] whether it is user initiated. */
class j_2(@JvmField val b: Boolean)

/** Stands for a renamed Financial Connections view model: [K] its event holder, whose [Events.a] is a shared flow. */
class t_2 {
    @JvmField
    val K = Events()

    class Events {
        @JvmField
        val a = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(replay = 8)
    }
}
