/*
 * Turns an incoming state into a step result, optionally notifying a subclass hook first.
 */
package app.state

import results.StepResult

abstract class StatefulStep(kind: Int) : ChannelLink(kind) {

    final override fun transition(state: OkState, emit: Boolean): StepResult {
        when(state){
            else -> {
                val value = state.value
                // Hooks run only when emit is true: EndOfStreamState calls onCompleted and any
                // other state calls onCancelled; buildResult is called either way.
                if (emit) {
                    if (state is EndOfStreamState)
                        onCompleted(value)
                    else
                        onCancelled(value)
                }
                return buildResult()
            }
        }
    }

    abstract fun onCompleted(value: Any?)

    abstract fun buildResult(): StepResult
    abstract fun onCancelled(value: Any?)
}
