/*
 * Shares a card value between a view model and card views. FlowHolder wraps a MutableStateFlow.
 * Each CardViewEditor is a suspend function object that collects a StateFlow while its lifecycle
 * owner is at least the given state and hands every value to apply. The three subclasses differ
 * only in which widget property apply assigns.
 */
package app.stripe.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** The card value a card view shares with its view model: [current] the value, [stateFlow] its flow. */
class FlowHolder(initial: Any? = null) {
    /**
     * A StateFlow keeps only the latest value and drops a value equal to the current one, so
     * setting the same card value twice notifies collectors once.
     */
    val flow = MutableStateFlow(initial)
    /**
     * Exposes the same flow typed as read-only, so outside code sees no setter.
     */
    val stateFlow: StateFlow<Any?> get() = flow
    val current: Any? get() = flow.value

    /** The value to publish: the current one. */
    fun value(): Any? = flow.value

    fun updateCurrent(value: Any?) {
        flow.value = value
    }
}

/**
 * Collects a card holder's flow into a card view while the owner is at least [state]: [apply]
 * puts each value into the view.
 */
abstract class CardViewEditor(
    val owner: LifecycleOwner,
    val state: Lifecycle.State,
    val stateFlow: StateFlow<Any?>,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    abstract fun apply(value: Any?)

    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle starts the block each time the owner reaches state and cancels it when
        // the owner falls below that state. It returns only once the owner is destroyed. A
        // restarted collection first receives the current value.
        owner.repeatOnLifecycle(state) {
            // Collecting a StateFlow never completes by itself, so this suspends until the
            // lifecycle cancels it.
            stateFlow.collect { apply(it) }
        }
    }
}

class Editor(
    owner: LifecycleOwner, state: Lifecycle.State, stateFlow: StateFlow<Any?>, completion: Continuation<*>?,
    val widget: com.stripe.android.view.CardInputWidget,
) : CardViewEditor(owner, state, stateFlow, completion) {
    override fun apply(value: Any?) {
        widget.l0 = value
    }
}

class MultilineEditor(
    owner: LifecycleOwner, state: Lifecycle.State, stateFlow: StateFlow<Any?>, completion: Continuation<*>?,
    val widget: com.stripe.android.view.CardMultilineWidget,
) : CardViewEditor(owner, state, stateFlow, completion) {
    override fun apply(value: Any?) {
        widget.g0 = value
    }
}

class NumberEditor(
    owner: LifecycleOwner, state: Lifecycle.State, stateFlow: StateFlow<Any?>, completion: Continuation<*>?,
    val field: com.stripe.android.view.CardNumberEditText,
) : CardViewEditor(owner, state, stateFlow, completion) {
    override fun apply(value: Any?) {
        field.value = value
    }
}
