/*
 * Packs many unrelated one-argument callbacks into one class. Each instance captures a target and
 * an argument, and `kind` picks which branch of `invoke` handles the incoming value. Several
 * branches are cancellation or completion handlers: they take a `Throwable?` and remove a waiter
 * from a list while holding the owner's lock. Other branches register something, then return an
 * ItemRemover built from the same target and argument plus a kind code, so the registration can be
 * undone later. The rest handle drawing, measuring, semantics, navigation, view binding and
 * scrolling. Kinds 0 to 28 have their own branch, and any other value runs the `else` branch.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.support.v4.media.session.b
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import animation.AnimationSpecHolder
import animation.AnimatorHolder
import animation.LazyMeasureState
import animation.MeasureHolder
import binding.BindingHolder
import callbacks.Callback
import com.facebook.login.w_2
import coroutines.PendingResult
import coroutines.SuspendContinuation
import draw.AnimatedVisibilityHolder
import drawing.DrawHelper
import geometry.OffsetHolder
import gestures.DragStartedHolder
import gestures.GestureEvent
import gestures.ScrollController
import gestures.ScrollHolder
import graph.GraphUtils
import graphics.ColorSchemeKeyTokens
import graphics.Fill
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import layout.MeasureScope
import layout.Placeable
import mapping.ItemMapper
import modifier.Modifier
import navcompose.EmptyDisposable
import navcompose.NavEntryHolder
import navigation.Destination
import navigation.NavControllerImpl
import navigation.NavOptionsBuilder0
import navigation.NavigationController
import navigation.NavigatorHolder
import options.PopUpToOptions
import platform.ListItemLambda
import platform.ResultHolder
import pointer.TouchHolder
import popup.PopupLayout
import popup.PopupPositionProvider
import popup.PositionProvider
import results.FlowHolder
import runtime.ComposeCallback
import runtime.ComposeOwner
import runtime.Recomposer
import runtime.RecomposerState
import runtime.FrameAwaiter
import runtime.FrameClock
import runtime.FrameRequest
import runtime.PendingContinuations
import runtime.State
import semantics.PropertyHolder
import semantics.PropertyKey
import semantics.RangeInfo
import semantics.SemanticsAction
import semantics.Sensor
import tasks.TaskScope
import transitions.AnimationSpec
import transitions.AnimationSpecs
import transitions.AnimationState
import transitions.ComposeView
import transitions.LazyListItem
import transitions.LazyListItemInfo
import transitions.LazyListItemsHolder
import transitions.LazyListMeasureConfig
import unit.IntOffset
import dordevik.ui.UiUtils
import viewbinding.R
import viewinterop.ViewHelper
import widgets.NodeHolder
import widgets.Widget

// Shared one-argument lambda; [kind] selects which of the behaviours below runs.
class LayoutActionLambda(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Returns Unit for side-effect branches, or the object a branch builds, such as a remover, a
     * view, an animation spec or an offset.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                target as LazyLayoutState
                val key = argument
                // Forgets the key at once and returns ItemRemover kind 0 built over the same state
                // and key.
                target.composedKeys.remove(key)
                return ItemRemover(target, key, 0)
            }
            1 -> {
                val cause = p1 as Throwable?
                target as FrameClock
                val awaiter = argument as FrameAwaiter
                // Removing the awaiter and checking for emptiness happen under one lock, so
                // `hasAwaiters` is reset to 0 only when the list really is empty. The cause is not
                // used.
                synchronized(target.lock) {
                    target.awaiters.remove(awaiter)
                    if (target.awaiters.isEmpty()) {
                        target.hasAwaiters.set(0)
                    }
                }
                return Unit
            }
            2 -> {
                val cause = p1 as Throwable?
                target as PendingContinuations
                synchronized(target.lock) {
                    // Same locking as kind 1, but with no flag to reset.
                    target.awaiters.remove(argument as SuspendContinuation)
                }
                return Unit
            }
            3 -> {
                val cause = p1 as Throwable?
                target as Recomposer
                val closeCause = argument as Throwable?
                synchronized(target.stateLock) {
                    // The cause is attached as suppressed only when the close cause is non-null
                    // and the cause is not a CancellationException. The close cause is then
                    // stored, even if null, and the state moves to ShutDown.
                    if (closeCause != null) {
                        if (cause != null && cause !is CancellationException) {
                            with(UiUtils) { closeCause.addSuppressedSafely(cause) }
                        }
                    }
                    target.closeCause = closeCause
                    target.state.updateState(null, RecomposerState.ShutDown)
                }
                return Unit
            }
            4 -> {
                (target as ComposeCallback).recordRead(p1)
                (argument as Callback?)?.onRead(p1)
                return Unit
            }
            5 -> {
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                // -1 is the platform's RESULT_OK. Any other result code finishes the activity held
                // in `argument`.
                if (resultCode == -1) {
                    (target as w_2).i().E(com.facebook.login.a_2.a(1), resultCode, result.data)
                } else {
                    (argument as FragmentActivity).finish()
                }
                return Unit
            }
            6 -> {
                val event = p1 as MotionEvent
                val holder = argument as TouchHolder
                // A masked action of 0 is ACTION_DOWN. Only on down does the handler's Boolean
                // result matter, setting `y` to 2 when it returns true and to 3 otherwise. For
                // later events the result is discarded.
                if (event.actionMasked == 0) {
                    target as androidx.appcompat.widget.a0_2
                    target.y = if (!(holder.onTouchEvent.invoke(event) as Boolean)) 3 else 2
                } else {
                    holder.onTouchEvent.invoke(event)
                }
                return Unit
            }
            7 -> {
                val context = p1 as Context
                target as Fragment?
                val layoutInflater = target?.layoutInflater ?: LayoutInflater.from(context)
                val binding = argument as Function3<LayoutInflater, ViewGroup, Boolean, BindingHolder>
                // Inflates with a new FrameLayout as the parent but without attaching. The binding
                // is stored as a tag on the root so that kind 8 can read it back.
                val b = binding.invoke(layoutInflater, FrameLayout(context), false)
                val v = b.root
                v.setTag(R.id.binding_reference, b)
                return v
            }
            8 -> {
                val view = p1 as View
                // The view must have come from kind 7, because a missing tag makes this non-null
                // cast throw.
                val b = view.getTag(R.id.binding_reference) as BindingHolder
                val group = view as? ViewGroup
                if (group != null) {
                    target as Fragment?
                    val context = argument as Context
                    // Prefers the fragment's child manager, then the activity's support manager.
                    // It stays null when the context is not a FragmentActivity.
                    var fragmentManager: FragmentManager? = null
                    val childFragmentManager = target?.childFragmentManager
                    if (childFragmentManager != null) {
                        fragmentManager = childFragmentManager
                    } else {
                        val activity = context as? FragmentActivity
                        if (activity != null) {
                            fragmentManager = activity.supportFragmentManager
                        }
                    }
                    ViewHelper.forEachView(group, FragmentManagerLambda(fragmentManager, 11))
                }
                return Unit
            }
            9 -> {
                val modifier = p1 as Modifier
                (target as androidx.compose.ui.node.a_2).W(modifier.then(argument as Modifier))
                return Unit
            }
            10 -> {
                target as PopupLayout
                // The new provider is set before `updatePosition`, so the popup is placed with it.
                target.setPositionProvider(argument as PositionProvider)
                target.updatePosition()
                return PopupPositionProvider()
            }
            11 -> {
                val index = (p1 as Number).toInt()
                // Looks up the list element at the given index and maps it. An index outside the
                // list throws.
                return (target as ItemMapper).invoke((argument as List<*>).get(index))
            }
            12 -> {
                val scope = p1 as MeasureScope
                target as Placeable
                val zIndex = (argument as MeasureHolder).zIndex.floatValue()
                // Places the content at offset (0, 0), reading the z index from the holder each
                // time this runs.
                MeasureScope.place(target, 0, 0, zIndex)
                return Unit
            }
            13 -> {
                val segment = p1 as LazyListItemInfo
                target as LazyMeasureState
                val initialState = target.sizeStates.get(segment.initialState()) as State<*>?
                val initialSize = if (initialState != null) (initialState.value as IntOffset).packedValue else 0L
                val targetState = target.sizeStates.get(segment.targetState()) as State<*>?
                val targetSize = if (targetState != null) (targetState.value as IntOffset).packedValue else 0L
                val holder = argument as AnimatorHolder
                val specHolder = holder.specState.value as AnimationSpecHolder?
                if (specHolder != null) {
                    // The holder's factory may return null, and then the default spec below is
                    // used.
                    val spec = specHolder.factory.invoke(IntOffset(initialSize), IntOffset(targetSize)) as AnimationSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                return AnimationSpecs.defaultSpec(0.0f, null, 7)
            }
            14 -> {
                target as Context
                // Registers on the application context, not on the given context, and returns
                // ItemRemover kind 2 so the callbacks can be unregistered later.
                target.getApplicationContext().registerComponentCallbacks(argument as ListItemLambda)
                return ItemRemover(target, argument, 2)
            }
            15 -> {
                val cause = p1 as Throwable?
                target as ResultHolder
                synchronized(target.lock) {
                    // Drops the frame request under the holder's lock. The cause is not used.
                    target.callbacks.remove(argument as FrameRequest)
                }
                return Unit
            }
            16 -> {
                val cause = p1 as Throwable?
                ((target as ComposeOwner).choreographer as Choreographer).removeFrameCallback(argument as FrameRequest)
                return Unit
            }
            17 -> {
                p1 as NavOptionsBuilder0
                val controller = argument as NavigationController
                val options = p1.builder
                // Turns off the enter and exit animations for this navigation.
                options.enterAnim = 0
                options.exitAnim = 0
                target as Destination
                if (target is NavigatorHolder) {
                    // Pops up to the start destination unless the current destination's parent is in the hierarchy.
                    val iterator = b.Z(target).iterator()
                    // If the loop finds the current destination's parent, it breaks without
                    // setting any pop-up target. If the loop runs out, it pops up to the graph's
                    // start destination with state saved.
                    while (true) {
                        if (!iterator.hasNext()) {
                            p1.popUpToId = GraphUtils.findStartDestination(controller.graph()).id
                            p1.popUpToInclusive = false
                            val popUpTo = PopUpToOptions()
                            popUpTo.saveState = true
                            // The inclusive value set just above is overwritten by the value from
                            // a fresh PopUpToOptions.
                            p1.popUpToInclusive = popUpTo.inclusive
                            p1.saveState = popUpTo.saveState
                            break
                        }
                        val destination = iterator.next() as Destination
                        if (destination == controller.currentDestination()?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }
            18 -> {
                target as LazyListItemsHolder
                target.entries.add(argument as LazyListItem)
                // Raised on every add and never cleared here.
                target.hasItems.value = true
                return ItemRemover(target, argument, 4)
            }
            19 -> {
                target as ComposeView
                target.children.add(argument as ComposeView)
                return ItemRemover(target, argument, 5)
            }
            20 -> {
                target as ComposeView
                // Registers nothing; it only returns ItemRemover kind 6 over the view and the
                // animation state.
                return ItemRemover(target, argument as AnimationState, 6)
            }
            21 -> {
                target as ComposeView
                target.animations.add(argument as LazyListMeasureConfig)
                return ItemRemover(target, argument, 7)
            }
            22 -> {
                target as NavControllerImpl
                val owner = argument as LifecycleOwner
                val observer = target.lifecycleObserver
                // Switches only when the owner changed: the observer is removed from the previous
                // owner's lifecycle and then added to the new one, so it is never attached to two
                // owners.
                if (owner != target.lifecycleOwner) {
                    val previousOwner = target.lifecycleOwner
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.lifecycle
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    target.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // Nothing needs undoing, so an empty disposable is returned.
                return EmptyDisposable()
            }
            23 -> {
                target as State<*>
                return ItemRemover(target, argument as NavEntryHolder, 9)
            }
            24 -> {
                val scope = p1 as AnimatedVisibilityHolder
                // Draws the content first, then the filled shape on top of it.
                scope.drawContent()
                DrawHelper.drawShape(scope, target as ColorSchemeKeyTokens, argument as Fill, 0.0f, null, 60)
                return Unit
            }
            25 -> {
                val receiver = p1 as Sensor
                PropertyHolder.flagProperty.set(receiver, true)
                val widget = target as Widget
                val range = RangeInfo(NodeHolder(widget, 0), NodeHolder(widget, 1))
                PropertyHolder.rangeProperty.set(receiver, range)
                // The semantics action is backed by ContentAction kind 9 over the task scope and
                // the widget.
                val action = ContentAction(argument as TaskScope, widget, 9)
                receiver.put(PropertyKey.action, SemanticsAction(null, action))
                return Unit
            }
            26 -> {
                val cause = p1 as Throwable?
                (target as ResultHolder2).events.offer(argument as GestureEvent)
                return Unit
            }
            27 -> {
                val offset = (p1 as OffsetHolder).packedValue
                target as ScrollHolder
                // When the direction is reversed, the offset is negated before dispatch and the
                // consumed result is negated back. For example, (3,5) is dispatched as (-3,-5),
                // and a consumed (-2,-5) is returned as (2,5).
                val consumed = target.dispatch(argument as DragStartedHolder, if (target.reverseDirection) OffsetHolder.scale(-1.0f, offset) else offset, 2)
                return OffsetHolder(if (target.reverseDirection) OffsetHolder.scale(-1.0f, consumed) else consumed)
            }
            28 -> {
                (p1 as Number).toLong()
                target as ScrollController
                // Reads the accumulated delta and clears it before calling the callback, so each
                // delta is delivered once. The frame time passed in is ignored.
                val delta = target.pendingDelta
                target.pendingDelta = 0.0f
                (argument as Function1<Float, Any?>).invoke(delta)
                return Unit
            }
            else -> {
                val cause = p1 as Throwable?
                target as FlowHolder
                // A null cause completes the flow with the pending result's value. A
                // CancellationException cancels it, and any other throwable fails it.
                if (cause != null) {
                    if (cause is CancellationException) {
                        target.cancel()
                    } else {
                        target.fail(cause)
                    }
                } else {
                    target.complete((argument as PendingResult).completedValue())
                }
                return Unit
            }
        }
    }
}
