package ts

/** Stands for the Financial Connections consent pane's state; [effect] is the one-shot effect waiting to run. */
data class ConsentState(val effect: Any? = null)
