package app.exec

import java.util.concurrent.Executor

/** Stands for a renamed direct executor of [kind]: runs each command at once. */
class InlineExecutor(val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}
