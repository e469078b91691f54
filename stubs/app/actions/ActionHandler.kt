package app.actions

/** Stands for a renamed action runner. */
fun interface ActionHandler {
    fun run()
}
