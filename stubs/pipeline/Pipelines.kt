// Stand-in for the transcoder's pipeline types, renamed: a pipeline is the project's StepList of
// steps; a channel is the project's ChannelState, BaseChannel the one every step starts on.
package pipeline

import app.state.ChannelState
import app.state.StateMachine
import app.state.StepList

typealias Channel = ChannelState

object BaseChannel : ChannelState

object Pipelines {
    /** A pipeline of the first two steps, in that order. */
    @JvmStatic
    fun of(first: StateMachine, second: StateMachine): StepList = StepList(listOf<Any?>(first, second))
}
