package ot

/** Stands for Financial Connections' repository (renamed; only its type is used). */
interface v_2

/** Stands for Financial Connections' auth session repository (renamed): [g] posts session events. */
interface j0_2 {
    fun g(key: String, date: java.util.Date, sessionId: String, events: List<*>): Any?
}
