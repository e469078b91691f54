package scheduling

/** Stands for a renamed library scheduled action: [execute] runs it. */
open class ScheduledAction {
    open fun execute() {}
}
