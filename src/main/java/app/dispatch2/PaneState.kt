package app.dispatch2

/** A pane's navigation state: the pane to show next, which [SuspendTasks] kind 0 navigates to. */
data class PaneState(val nextPane: String)
