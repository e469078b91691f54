/*
 * Stores the state that a channel step moves to next and hands it back through the StateMachine
 * accessors.
 */
package app.state

abstract class ChannelLink(@JvmField val kind: Int) : StateMachine {

    /**
     * Reading the state before any setState call throws UninitializedPropertyAccessException.
     */
    lateinit var next: ChannelState

    private fun reset() {

    }

    private fun clearState() {

    }

    override fun setState(next: ChannelState) {
        when (this) {
            else -> this.next = next
        }
    }

    override fun getState(): ChannelState {
        return when (this) {
            else -> next
        }
    }

    override fun release() {
    }
}
