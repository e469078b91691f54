/*
 * Runs one of thirty small zero-argument actions on a single captured object, chosen by the
 * integer x, so each action can be passed around as a plain () -> Any? function. The branches
 * cover composition work such as grouping pending keys, waking a frame awaiter and flushing node
 * invalidations. They also cover layout steps such as placing children and remeasuring, and UI
 * callbacks for focus, pressing, popups and scrolling. Every branch casts y to the type it needs,
 * so an x paired with an object of the wrong type fails with a ClassCastException when invoked.
 * Most branches return Unit; the rest return what they compute, such as a Boolean, a map or a
 * BigInteger.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import collection.ScatterMap
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.z3_2
import app.dordevik.functions.CoroutineScope
import coroutines.FrameAwaiterImpl
import app.storefiles.FileProducer
import focus.FocusDirection
import focus.FocusTarget
import geometry.Rect
import geometry.Size
import invalidation.InvalidationState
import invalidation.InvalidationTracker
import app.measurement.MediaFormatDelegate
import modifier.ModifierNode
import motion.LazyLayoutStateHolder
import navigation.NavigationController
import navigation.NavigationInflater
import navigation.NavigationState
import node.DelegatingNode
import node.InvalidatableNode
import node.LayoutDelegate
import node.MeasurePassDelegate
import node.NodeCoordinator
import node.NodeUtils
import observer.ObservedScope
import observer.StateObserver
import paths.FilePaths
import platform.PendingHolder
import press.ClickNode
import press.ClickableFocusNode
import press.PressDefaults
import press.PressNode
import runtime.JoinedKey
import runtime.KeyInfo
import runtime.MultiValueMap
import runtime.PendingGroups
import runtime.Recomposer
import runtime.RecomposerState
import saveable.SaveableHolder
import saveable.SaveableRegistry
import scroll.BringRequest
import scroll.ContentInViewNode
import scroll.ScrollableNode
import semver.Version
import app.text.ShaderTextStyle
import styles.ButtonStyle
import subcompose.NodeState
import subcompose.SubcomposeState
import text.StringUtils
import toggle.ActivityContent
import vector.MutableVector
import vector.TrackedVector
import window.PopupLayout
import java.io.File
import java.math.BigInteger
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * x selects the branch in invoke, and y is the one object that branch works on; both are fixed at
 * construction.
 */
class e1_2 : Lambda<Any?>, () -> Any? {
    @JvmField val x: Int
    @JvmField val y: Any?

    constructor(target: Any?, type: Int) : super(0) {
        x = type
        y = target
    }

    override fun invoke(): Any? {
        return when (x) {
            0 -> {
                // Builds a c1_2 from the registry, with an empty map as its second argument.
                c1_2(this.y as SaveableRegistry?, emptyMap())
            }
            1 -> {
                val state = (this.y as ActivityContent).toggleState
                // Flips the stored Boolean; a value that is not a Boolean throws on the cast.
                state.value = !(state.value as Boolean)
                Unit
            }
            2 -> {
                val style = this.y as ShaderTextStyle
                val state = style.colorState
                // A shader is created only when the stored size is specified and not empty.
                // Otherwise the branch returns null, so no shader exists for a size that is still
                // unknown or empty.
                if ((state.value as Size).packedValue != Size.UNSPECIFIED &&
                    !Size.isEmpty((state.value as Size).packedValue)
                ) {
                    style.brush.createShader((state.value as Size).packedValue)
                } else {
                    null
                }
            }
            3 -> {
                // Groups the pending key infos by key into a MultiValueMap. A key seen once maps
                // to its KeyInfo, and a key seen more than once maps to a list of all its KeyInfos
                // in input order.
                val keyInfos = (this.y as PendingGroups).keyInfos
                val size = keyInfos.size
                val map = ScatterMap(size)
                for (index in 0 until keyInfos.size) {
                    val keyInfo = keyInfos[index] as KeyInfo
                    var value: Any = keyInfo
                    // Groups that carry an object key are keyed by both keys together.
                    val key: Any = if (keyInfo.objectKey != null) {
                        JoinedKey(keyInfo.key, keyInfo.objectKey)
                    } else {
                        keyInfo.key
                    }
                    // findInsertIndex returns a negative value when the key is absent, and its
                    // bitwise inverse is the free slot; for example, -5 means insert at slot 4.
                    val slot = map.findInsertIndex(key)
                    val inserting = slot < 0
                    val existing = if (inserting) null else map.values[slot]
                    // For a repeated key, a lone KeyInfo becomes a two-element list and an
                    // existing list gets the new entry appended. So the third KeyInfo for key k
                    // yields [first, second, third].
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(value)
                            value = existing
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (inserting) {
                        val insertAt = slot.inv()
                        map.keys[insertAt] = key
                        map.values[insertAt] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                MultiValueMap(map)
            }
            4 -> {
                // The awaiter is derived while stateLock is held, so the state check and the
                // derivation see the same state.
                val recomposer = this.y as Recomposer
                val awaiter = synchronized(recomposer.stateLock) {
                    val derived = recomposer.deriveStateLocked()
                    // At or below ShuttingDown no frame will arrive. The branch therefore throws a
                    // CancellationException, with the recomposer's close cause as its cause,
                    // instead of resuming.
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val cause = recomposer.closeCause
                        val exception: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    derived
                }
                // The awaiter is resumed only after the lock is released; a null result means
                // there is nothing to wake.
                if (awaiter != null) {
                    (awaiter as FrameAwaiterImpl).resumeWith(Result.success(Unit))
                }
                Unit
            }
            5 -> {
                (this.y as values.StoredValue).value
            }
            6 -> {
                (this.y as values.ComputedValue).compute()
            }
            7 -> {
                // Any file whose extension is not preferences_pb is rejected with
                // IllegalStateException before a path is built.
                val file = (this.y as FileProducer).invoke() as File
                val name = file.name
                if (StringUtils.substringAfterLast(name, '.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                val separator = FilePaths.separator
                val absoluteFile = file.absoluteFile
                // The file is made absolute first, so the returned path does not depend on whether
                // the producer gave a relative file.
                MediaFormatDelegate.fileToPath(absoluteFile)
            }
            8 -> {
                val state = (this.y as SubcomposeState).state()
                val root = state.root
                // Compares how many children the root has now with the count the state last
                // recorded.
                val childCount = (root.o() as TrackedVector).vector.size
                // On a mismatch, every tracked node state is flagged for forced recomposition. The
                // root is passed to a_2.P only when its delegate has no measure pending.
                if (state.knownChildCount != childCount) {
                    val iterator = state.nodeStates.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as NodeState).forceRecompose = true
                    }
                    if (!root.e0.measurePending) {
                        a_2.P(root, false, 3)
                    }
                }
                Unit
            }
            9 -> {
                val version = this.y as Version
                // Packs major, minor and patch into one number, 32 bits apart. For example, major
                // 1, minor 2, patch 3 gives 1·2^64 + 2·2^32 + 3. Larger versions give larger
                // numbers as long as each part is non-negative.
                BigInteger.valueOf(version.major.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch.toLong()))
            }
            10 -> {
                val tracker = this.y as InvalidationTracker
                val pendingStates = tracker.pendingStates
                val pendingNodes = tracker.pendingNodes
                val layoutNodeStates = tracker.layoutNodeStates
                // The scheduled flag is reset at the start of the flush, before the pending lists
                // are read.
                tracker.scheduled = false
                // Collected nodes go into a set, so a node reached from both pending lists, or
                // twice from one list, is invalidated only once.
                val invalidated = HashSet<Any?>()
                val layoutNodes = tracker.pendingLayoutNodes
                val layoutNodeCount = layoutNodes.size
                // pendingLayoutNodes and layoutNodeStates are parallel vectors: entry i of one
                // pairs with entry i of the other, so they are read by the same index and cleared
                // together. The same holds for pendingNodes and pendingStates.
                if (layoutNodeCount > 0) {
                    val content = layoutNodes.content
                    var i = 0
                    do {
                        val layoutNode = content[i] as a_2
                        val state = layoutNodeStates.content[i] as InvalidationState
                        val head = layoutNode.d0.head as ModifierNode
                        // Only nodes whose head is still attached are collected; detached entries
                        // are simply discarded when the lists are cleared.
                        if (head.isAttached) {
                            InvalidationTracker.collect(head, state, invalidated)
                        }
                    } while (++i < layoutNodeCount)
                }
                layoutNodes.clear()
                layoutNodeStates.clear()
                val nodeCount = pendingNodes.size
                if (nodeCount > 0) {
                    val content = pendingNodes.content
                    var i = 0
                    do {
                        val pendingNode: ModifierNode = content[i] as InvalidatableNode
                        val state = pendingStates.content[i] as InvalidationState
                        if (pendingNode.isAttached) {
                            InvalidationTracker.collect(pendingNode, state, invalidated)
                        }
                    } while (++i < nodeCount)
                }
                // Both pending lists are emptied before any invalidate call runs, so nodes added
                // during invalidation go into fresh lists instead of being cleared without being
                // seen.
                pendingNodes.clear()
                pendingStates.clear()
                for (invalidatedNode in invalidated) {
                    (invalidatedNode as InvalidatableNode).invalidate()
                }
                Unit
            }
            11 -> {
                val popup = this.y as PopupLayout
                // Returns true only when the parent bounds and the popup content size are both
                // known.
                PopupLayout.parentBounds(popup) != null && popup.popupContentSize != null
            }
            12 -> {
                val delegate = (this.y as a_2).e0
                // Marks child delegates dirty on the measure pass delegate and, when a lookahead
                // pass delegate exists, on that one too.
                delegate.measurePassDelegate.childDelegatesDirty = true
                val lookahead = delegate.lookaheadPassDelegate
                if (lookahead != null) {
                    lookahead.childDelegatesDirty = true
                }
                Unit
            }
            13 -> {
                val delegate = this.y as MeasurePassDelegate
                val layoutDelegate = delegate.layoutDelegate
                val layoutNode = layoutDelegate.layoutNode
                // Place order numbering restarts at 0 for this placement pass.
                layoutDelegate.nextChildPlaceOrder = 0
                val children = layoutDelegate.layoutNode.t()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val child = (content[i] as a_2).e0.measurePassDelegate
                        // Before placing, each child records its old placeOrder, then gets
                        // Int.MAX_VALUE as placeOrder and isPlaced set to false. A placeState of 2
                        // becomes 3.
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.isPlaced = false
                        if (child.placeState == 2) {
                            child.placeState = 3
                        }
                    } while (++i < childCount)
                }
                val linesChildren = layoutNode.t()
                val linesCount = linesChildren.size
                if (linesCount > 0) {
                    val content = linesChildren.content
                    var i = 0
                    do {
                        (content[i] as a_2).e0.measurePassDelegate.alignmentLines.usedDuringParentLayout = false
                    } while (++i < linesCount)
                }
                // Places the children through the inner coordinator's measure result, between the
                // reset above and the checks below.
                delegate.innerCoordinator().measureResult().placeChildren()
                val placedChildren = layoutNode.t()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var i = 0
                    do {
                        val child = content[i] as a_2
                        // After placement, each child's previousPlaceOrder is compared with
                        // child.r(). On any difference, layoutNode.I and layoutNode.x are called,
                        // and a child whose r() is still Int.MAX_VALUE is also marked not placed.
                        if (child.e0.measurePassDelegate.previousPlaceOrder != child.r()) {
                            layoutNode.I()
                            layoutNode.x()
                            if (child.r() == Int.MAX_VALUE) {
                                child.e0.measurePassDelegate.markNotPlaced()
                            }
                        }
                    } while (++i < placedCount)
                }
                val finalChildren = layoutNode.t()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var i = 0
                    do {
                        val lines = (content[i] as a_2).e0.measurePassDelegate.alignmentLines
                        // Saves this pass's usedDuringParentLayout as the previous value; every
                        // child had that flag set to false before placement.
                        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                    } while (++i < finalCount)
                }
                Unit
            }
            14 -> {
                val delegate = this.y as LayoutDelegate
                // Measures the outer coordinator with the constraints stored as pending on the
                // delegate.
                delegate.outerCoordinator().measure(delegate.pendingConstraints)
                Unit
            }
            15 -> {
                val wrapped = (this.y as NodeCoordinator).wrapped
                if (wrapped != null) {
                    // Only the wrapped coordinator's layer is invalidated; when there is no
                    // wrapped coordinator, nothing happens.
                    wrapped.invalidateLayer()
                }
                Unit
            }
            // Runs the captured function with NodeCoordinator.sharedScope as its argument,
            // discarding the result.
            16 -> {
                (this.y as (Any?) -> Any?).invoke(NodeCoordinator.sharedScope)
                Unit
            }
            17 -> {
                (this.y as PendingHolder).pending = null
                Unit
            }
            // The function is read from the ref at invoke time, so whatever function the ref holds
            // then is the one that runs.
            18 -> {
                ((this.y as kotlin.jvm.internal.Ref.ObjectRef<*>).element as Function0<*>).invoke()
                Unit
            }
            19 -> {
                this.y as NavigationController
                // The controller is only type-checked; each call returns a new NavigationInflater.
                NavigationInflater()
            }
            20 -> {
                LazyLayoutStateHolder.fromContext((this.y as CoroutineScope).coroutineContext)
            }
            21 -> {
                val holder = this.y as SaveableHolder
                val saver = holder.saver
                val value = holder.value
                // A null value fails with IllegalArgumentException before save is called;
                // otherwise the branch returns whatever the saver produces.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                saver.save(holder, value)
            }
            22 -> {
                ButtonStyle.resolve(this.y as Context?)
            }
            23 -> {
                (this.y as NavigationState).update()
                Unit
            }
            24 -> {
                val pressNode = this.y as PressNode
                // Returns true at once when the composition local read here is true; otherwise the
                // answer depends on the view hierarchy.
                if (!(pressNode.currentValueOf(androidx.compose.foundation.gestures.a_2.c) as Boolean)) {
                    val tapDelay = PressDefaults.tapDelay
                    var parent: ViewParent? =
                        (NodeUtils.currentValueOf(pressNode, AndroidCompositionLocals_androidKt.f) as View).parent
                    // Walks up from the node's view. The first ancestor ViewGroup whose
                    // shouldDelayChildPressedState is true gives true, while reaching a null or
                    // non-ViewGroup parent returns false from invoke.
                    while (true) {
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        if (parent.shouldDelayChildPressedState()) {
                            break
                        }
                        parent = parent.parent
                    }
                }
                true
            }
            // Fires the click handler and always returns true.
            25 -> {
                (this.y as ClickNode).onClick.invoke()
                true
            }
            26 -> {
                // Looks for a focus target in this node's delegates first, then among its children.
                val clickable = this.y as ClickableFocusNode
                val direction = FocusDirection.defaultDirection
                // The first loop walks this node's own delegate chain. When that runs out, current
                // becomes null and the search moves on to the children.
                var current: ModifierNode? = clickable.node
                var pending: MutableVector? = null
                while (true) {
                    if (current == null) {
                        val self = clickable.node
                        if (!self.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Children are explored depth-first from a stack. The stack starts with
                        // the direct child, or with the node's children when there is no direct
                        // child, and the last item pushed is examined first.
                        val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                        val child = self.child
                        if (child == null) {
                            NodeUtils.addChildren(branches, self)
                        } else {
                            branches.add(child)
                        }
                        while (branches.isNotEmpty()) {
                            var branch: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                            // A branch whose aggregateChildKindSet lacks bit 0x400 has its
                            // children pushed rather than being walked itself.
                            if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                                NodeUtils.addChildren(branches, branch)
                                continue
                            }
                            // Otherwise the branch and the nodes after it in its child chain are
                            // scanned until one has bit 0x400 in its kindSet. That node's delegate
                            // chain is searched, and the outer loop then takes the next stack
                            // entry.
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var candidate: ModifierNode? = branch
                                    var delegates: MutableVector? = null
                                    while (candidate != null) {
                                        // The first FocusTarget found ends the search. If its
                                        // properties allow focus it goes to z3_2.F; otherwise it
                                        // goes to c5_2.w with 7 and the default direction.
                                        if (candidate is FocusTarget) {
                                            return if (candidate.fetchProperties().canFocus) {
                                                z3_2.F(candidate)
                                            } else {
                                                c5_2.w(candidate, 7, direction)
                                            }
                                        }
                                        // A delegating node with exactly one delegate carrying bit
                                        // 0x400 continues with that delegate. With two or more,
                                        // the current node and all of those delegates are pushed
                                        // and then popped one at a time, last pushed first.
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            delegates.add(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.popOrNull(delegates)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        // When no focus target is found anywhere, the result is false.
                        return false
                    }
                    if (current is FocusTarget) {
                        return if (current.fetchProperties().canFocus) {
                            z3_2.F(current)
                        } else {
                            c5_2.w(current, 7, direction)
                        }
                    }
                    if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        pending.add(current)
                                        current = null
                                    }
                                    pending.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // With no single matching delegate, the next node is popped from the stack. An
                    // empty or absent stack gives null, which starts the child search.
                    current = NodeUtils.popOrNull(pending)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            27 -> {
                // The notification pass repeats as long as drainChanges reports that more changes
                // arrived.
                do {
                    val observer = this.y as StateObserver
                    synchronized(observer.observedScopes) {
                        // isNotifying is checked and set under the lock on observedScopes, so a
                        // nested run does not notify while an outer one is active. The finally
                        // block clears it even when onChanged throws.
                        if (!observer.isNotifying) {
                            observer.isNotifying = true
                            try {
                                val scopes = observer.observedScopes
                                val scopeCount = scopes.size
                                if (scopeCount > 0) {
                                    val content = scopes.content
                                    var i = 0
                                    do {
                                        val scope = content[i] as ObservedScope
                                        // Calls onChanged once for each element in the scope's
                                        // invalidated set, then empties that set.
                                        val invalidated = scope.invalidated
                                        val onChanged = scope.onChanged
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        val lastGroup = metadata.size - 2
                                        // Each metadata word describes eight slots; a byte below 0x80 marks a full slot.
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Every group yields 8 slots except the last, which
                                                    // yields 7. With lastGroup 2, group 0 gives
                                                    // (0-2).inv() ushr 31 = 0, so 8 slots; group 2 gives
                                                    // (-1) ushr 31 = 1, so 7 slots, after which the scan
                                                    // stops.
                                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        if ((word and 0xffL) < 128L) {
                                                            // Slot s of group g holds element g·8 + s, so slot 3
                                                            // of group 1 is element 11.
                                                            onChanged.invoke(elements[(group shl 3) + slot])
                                                        }
                                                        word = word shr 8
                                                    }
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        invalidated.clear()
                                    } while (++i < scopeCount)
                                }
                            } finally {
                                observer.isNotifying = false
                            }
                        }
                    }
                } while (StateObserver.drainChanges(this.y as StateObserver))
                Unit
            }
            // Returns the current result of the isEnabled function, as a Boolean or null.
            28 -> {
                (this.y as ScrollableNode).isEnabled.invoke() as Boolean?
            }
            else -> {
                val contentNode = this.y as ContentInViewNode
                val queue = contentNode.requestQueue
                // Resumes bring-into-view requests taken from the end of the queue, as long as
                // each one's bounds are null or fully visible in the viewport. The first request
                // that is still not fully visible stops the loop and stays queued, together with
                // every entry before it.
                while (true) {
                    val requests = queue.a
                    if (!requests.isNotEmpty()) {
                        break
                    }
                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = requests.size - 1
                    val bounds = (requests.content[last] as BringRequest).currentBounds.invoke() as Rect?
                    if (bounds != null && !contentNode.isFullyVisible(bounds, contentNode.viewportSize)) {
                        break
                    }
                    (requests.removeAt(requests.size - 1) as BringRequest).continuation
                        .resumeWith(Result.success(Unit))
                }
                // Focused-child tracking stops once the focused child's bounds are fully visible.
                if (contentNode.trackingFocusedChild) {
                    val focused = contentNode.focusedChildBounds()
                    if (focused != null && contentNode.isFullyVisible(focused, contentNode.viewportSize)) {
                        contentNode.trackingFocusedChild = false
                    }
                }
                // Finally stores the scroll delta calculated for the node in animationState.
                contentNode.animationState.value = ContentInViewNode.calculateScrollDelta(contentNode)
                Unit
            }
        }
    }
}
