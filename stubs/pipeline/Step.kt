package pipeline

import app.barcode.OneDimensionalCodeWriter
import app.state.ChannelState
import app.state.EndOfStreamState
import app.state.OkState
import app.state.StateMachine

/**
 * Stands for the transcoder's base step: it keeps the channel it is set to and passes each
 * value on (end of stream as end of stream); [step] changes the value on the way.
 */
abstract class Step : StateMachine {
    private var channel: ChannelState = BaseChannel

    override fun setState(state: ChannelState) {
        channel = state
    }

    override fun getState(): ChannelState = channel

    override fun transition(okState: OkState, hasError: Boolean): OneDimensionalCodeWriter {
        if (okState is EndOfStreamState) return EndOfStreamState(step(okState.value))
        return OkState(step(okState.value))
    }

    open fun step(value: Any?): Any? = value

    override fun release() {}
}
