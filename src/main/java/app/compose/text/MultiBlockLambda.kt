/*
 * Runs one of six unrelated blocks behind a single three-argument function, chosen by kind: set a
 * resolved typeface span on a text range, measure a child whose lookahead size can collapse to
 * zero, build a remembered indication modifier, build a pointer-input modifier, animate an offset
 * toward a derived value, or compose a box whose content fades and scales in. The fields state and
 * target hold each block's captured values and are cast to whatever that block expects, so pairing
 * a kind with the wrong values fails at the cast. The composing blocks share one pattern: open a
 * group, read the next slot, create and store a value only when the slot holds
 * ComposerSlots.EMPTY, then close the group. This keeps each remembered object across
 * recompositions as long as group starts and ends stay paired.
 */
package app.compose.text

import actions.ActionLambda
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.graphics.a_2
import animation.AnimatableValue
import animation.Animatables
import animation.Easings
import animation.StateTransition
import animation.TweenSpec
import box.BoxSupport
import calc.Calculation
import converters.Converters
import fonts.FamilyResolver
import fonts.FixedResult
import fonts.WeightRef
import geometry.PackedOffset
import handlers.EventHandler
import indication.IndicationDefaults
import indication.IndicationModifier
import indication.IndicationSource
import interaction.InteractionChannel
import jobs.JobBlock
import kotlin.jvm.internal.Lambda
import layout.LayoutSupport
import layout.MeasurableNode
import layout.MeasureHost
import layout.PlaceAction
import modifiers.Alignments
import modifiers.ModifierLambda
import modifiers.ModifierRoot
import modifiers.UiModifier
import node.NodeSetters
import outline.ComposeOutlines
import paint.TypefaceRequest
import pointer.PointerSupport
import reads.ReadLambda
import runtime.ComposerSlots
import runtime.Effects
import runtime.MutableValue
import runtime.ScopeCanceller
import runtime.ScopedTask
import runtime.SlotMarker
import runtime.UiComposer
import runtime.UiComposerImpl
import runtime.UpdaterScope
import runtime.ValueHolder
import semantics.SemanticsSupport
import spans.FontSpan
import styles.SpanFontStyle
import tasks.TaskBlock
import tracking.ResolvedTracker
import typography.TypefaceHolder
import units.ConstraintsValue
import util.IntPacking
import widgets.WidgetHandle
import widgets.WidgetLambda

class MultiBlockLambda(
  val state: Any?,
  val target: Any?,
  val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * Builds the kind 1 measuring block from a predicate over transition states and the transition
   * whose current state it tests.
   */
  constructor(predicate: Function1<Any?, Any?>, transition: StateTransition) :
    this(predicate as Lambda<*>, transition, 1)

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    when (kind) {
      0 -> {
        // p1 is the span style, and p2 and p3 are the start and end offsets it covers in the
        // Spannable held in state.
        val span = p1 as SpanFontStyle
        val start = (p2 as Number).toInt()
        val end = (p3 as Number).toInt()
        val spannable = state as Spannable
        val request = target as TypefaceRequest
        val family = span.fontFamily
        // A missing weight, style or synthesis falls back to WeightRef.NORMAL, 0 or 1, so a span
        // that sets only a family still resolves.
        val weight = span.fontWeight ?: WeightRef.NORMAL
        val style = span.fontStyle?.value ?: 0
        val synthesis = span.fontSynthesis?.value ?: 1
        val holder = request.holder as TypefaceHolder
        val result = (holder.resolver as FamilyResolver).resolve(family, weight, style, synthesis)
        val typeface: Typeface
        // A FixedResult already carries its typeface. Any other result is wrapped in a tracker
        // that links to the previous holder.lastResolved, which chains the earlier results behind
        // the newest one.
        if (result !is FixedResult) {
          // Track the pending result so later resolutions can replace it
          val tracker = ResolvedTracker(result, holder.lastResolved)
          holder.lastResolved = tracker
          typeface = tracker.typeface as Typeface
        } else {
          typeface = result.value as Typeface
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later inserted exactly at start or end
        // outside the font span.
        spannable.setSpan(FontSpan(typeface, 1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return Unit
      }
      1 -> {
        // The child is always measured with the incoming constraints, even when a zero size is
        // reported.
        val scope = p1 as MeasureHost
        val placeable = (p2 as MeasurableNode).measure((p3 as ConstraintsValue).value)
        val size: Long
        // During lookahead, a current transition state that the predicate rejects reports a 0 by 0
        // layout, so the child takes no space in that pass. It is still placed.
        if (scope.isLookingAhead() &&
          !((state as Function1<Any?, Any?>).invoke((target as StateTransition).currentState.value) as Boolean)
        ) {
          size = 0L
        } else {
          size = IntPacking.pack(placeable.width, placeable.height)
        }
        // Width is read from the upper 32 bits and height from the lower 32. A packed size of 0
        // therefore gives width 0 and height 0.
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        val placement = PlaceAction(placeable, 2)
        return scope.layoutResult(width, height, emptyMap<Any?, Any?>(), placement)
      }
      2 -> {
        val composer = p2 as UiComposer
        val impl = composer as UiComposerImpl
        impl.startGroup(-353972293)
        val values = state as IndicationSource?
        val wrapped = (values ?: IndicationDefaults.DEFAULT).rememberInstance(target as InteractionChannel, impl)
        impl.startGroup(1157296644)
        val changed = impl.changed(wrapped)
        var value = impl.nextSlot()
        // The modifier is rebuilt only on first composition or when the remembered indication
        // instance differs from the previous pass.
        if (changed || value === ComposerSlots.EMPTY) {
          value = IndicationModifier(wrapped)
          impl.updateValue(value)
        }
        impl.endGroup(false)
        val wrappedValue = value as IndicationModifier
        impl.endGroup(false)
        return wrappedValue
      }
      3 -> {
        val composer = p2 as UiComposer
        val key = target as InteractionChannel
        val impl = composer as UiComposerImpl
        impl.startGroup(-102778667)
        impl.startGroup(773894976)
        impl.startGroup(-492369756)
        var scopeHolder = impl.nextSlot()
        val scopeContainer = ComposerSlots.EMPTY
        // The scope is created once, stored inside a ScopeCanceller and reused on every later
        // pass.
        if (scopeHolder === scopeContainer) {
          val created = Effects.newCompositionScope(impl)
          val canceller = ScopeCanceller(created)
          impl.updateValue(canceller)
          scopeHolder = canceller
        }
        impl.endGroup(false)
        val scope = (scopeHolder as ScopeCanceller).scope
        impl.endGroup(false)
        impl.startGroup(-492369756)
        var measureRegistry = impl.nextSlot()
        if (measureRegistry === scopeContainer) {
          // The registry starts as null with SlotMarker.NEVER_EQUAL and, like the scope, is
          // created only on first composition.
          measureRegistry = Effects.newMutableState(null, SlotMarker.NEVER_EQUAL)
          impl.updateValue(measureRegistry)
        }
        impl.endGroup(false)
        val registry = measureRegistry as MutableValue
        // The handler in state is passed through Effects.rememberUpdated, so the task below
        // receives the value returned for the current pass.
        val currentBlock = Effects.rememberUpdated(state as EventHandler, impl)
        impl.startGroup(-585649902)
        // Uses a non-short-circuit or, so both changed checks run on every pass. The disposer is
        // rebuilt when either the registry or the key changes.
        val invalid = impl.changed(registry) or impl.changed(key)
        var snapshotState = impl.nextSlot()
        if (invalid || snapshotState === scopeContainer) {
          snapshotState = ModifierLambda(registry, key, 10)
          impl.updateValue(snapshotState)
        }
        val disposer = snapshotState as Function1<Any?, Any?>
        impl.endGroup(false)
        Effects.disposableEffect(key, disposer, impl)
        val source = target as InteractionChannel
        // The task bundles the remembered scope, the registry, the channel and the current
        // handler, and is handed to the pointer-input modifier built on ModifierRoot.instance.
        val node = ScopedTask(scope, registry, source, currentBlock, null, 11)
        val modifier = PointerSupport.input(ModifierRoot.instance, source, node)
        impl.endGroup(false)
        return modifier
      }
      4 -> {
        val composer = p2 as UiComposer
        val impl = composer as UiComposerImpl
        impl.startGroup(759876635)
        val calculation = state as Calculation
        // Opens two groups with the given keys and returns the next slot. The endGroup calls below
        // close them, and then the outer group.
        var derivedSlot = ComposeOutlines.startGroupsAndNextSlot(impl, -1589795249, -492369756)
        val empty = ComposerSlots.EMPTY
        if (derivedSlot === empty) {
          derivedSlot = Effects.derivedState(calculation)
          impl.updateValue(derivedSlot)
        }
        impl.endGroup(false)
        val derived = derivedSlot as ValueHolder
        impl.startGroup(-492369756)
        var animatable = impl.nextSlot()
        // The animatable starts at the derived offset read on first composition. Later passes
        // reuse it and leave following the derived value to the launched job.
        if (animatable === empty) {
          val initial = (derived.value as PackedOffset).packed
          val initialOffset = PackedOffset(initial)
          val converter = Converters.offsetConverter
          val threshold = Converters.offsetThreshold
          val thresholdOffset = PackedOffset(threshold)
          animatable = AnimatableValue(initialOffset, converter, thresholdOffset, 8)
          impl.updateValue(animatable)
        }
        impl.endGroup(false)
        val animated = animatable as AnimatableValue
        val animateTask = JobBlock(derived, animated, null, 9)
        // Keyed on Unit, so the job that drives the animatable from the derived value is launched
        // once and is not restarted on recomposition.
        Effects.launchedEffect(impl, Unit, animateTask)
        val overloaded = animated.state
        impl.endGroup(false)
        val emitter = target as Function1<Any?, Any?>
        impl.startGroup(1714568984)
        // The reader is rebuilt only when the animatable's state object changes, not when its
        // value does.
        val changed = impl.changed(overloaded)
        var node = impl.nextSlot()
        if (changed || node === empty) {
          node = ReadLambda(overloaded, 1)
          impl.updateValue(node)
        }
        val reader = node as Function0<Any?>
        impl.endGroup(false)
        // The emitter in target receives a function rather than a value, so the offset is read
        // when that function is called.
        val modifier = emitter.invoke(reader) as UiModifier
        impl.endGroup(false)
        return modifier
      }
      else -> {
        // p1 is the box content, p2 the composer and p3 the changed bit flags for the content.
        val content = p1 as Function2<Any?, Any?, Any?>
        val composer = p2 as UiComposer
        var changed = (p3 as Number).toInt()
        // When the low flag bits say nothing about content, they are filled from an instance
        // check: 4 if content changed, 2 if not.
        if ((changed and 0xE) == 0) {
          changed = changed or if ((composer as UiComposerImpl).changedInstance(content)) 4 else 2
        }
        // Skipping needs exactly the 18 pattern within mask 0x5B. For example, flags 16 with
        // unchanged content become 18, 18 and 0x5B is 18, so a skipping composer jumps to the
        // group end.
        if ((changed and 0x5B) == 18 && (composer as UiComposerImpl).isSkipping()) {
          (composer as UiComposerImpl).skipToGroupEnd()
        } else {
          val items = state as ArrayList<*>
          val size = items.size
          val present = ArrayList<Any>(size)
          val count = items.size
          for (index in 0 until count) {
            val item = items[index]
            if (item != null) {
              present.add(item)
            }
          }
          val delayMillis: Int
          // Only a list with exactly one non-null item starts without delay. For example, [a,
          // null] gives 0 ms, while [a, b] or an empty list gives 75 ms.
          if (present.size != 1) {
            delayMillis = 75
          } else {
            delayMillis = 0
          }
          val alphaSpec = TweenSpec(150, delayMillis, Easings.alphaEasing)
          val handle = target as WidgetHandle
          val onFinished = ActionLambda(handle, 19)
          val ui = composer as UiComposerImpl
          var alphaSlot = ComposeOutlines.startGroupsAndNextSlot(ui, 1016418159, -492369756)
          val empty = ComposerSlots.EMPTY
          if (alphaSlot === empty) {
            // Alpha starts at 0f on first composition and tweens over 150 ms after the computed
            // delay.
            alphaSlot = Animatables.create(0.0f)
            ui.updateValue(alphaSlot)
          }
          ui.endGroup(false)
          val alpha = alphaSlot as AnimatableValue
          val key = true
          // The key is always true, so the alpha job starts once. It gets the ActionLambda built
          // on the widget handle as its finishing action.
          Effects.launchedEffect(ui, key, JobBlock(alpha, alphaSpec, onFinished, null, 16))
          val alphaState = alpha.state
          ui.endGroup(false)
          val scaleSpec = TweenSpec(150, delayMillis, Easings.scaleEasing)
          ui.startGroup(2003504988)
          ui.startGroup(-492369756)
          var scaleSlot = ui.nextSlot()
          if (scaleSlot === empty) {
            // Scale starts at 0.8f and is animated by its own job launched once with the same
            // constant key.
            scaleSlot = Animatables.create(0.8f)
            ui.updateValue(scaleSlot)
          }
          ui.endGroup(false)
          val scale = scaleSlot as AnimatableValue
          Effects.launchedEffect(ui, key, TaskBlock(scale, scaleSpec, null, 17))
          val scaleState = scale.state
          ui.endGroup(false)
          // Both axes read the same animated value, so the content scales uniformly while its
          // alpha fades in.
          val scaleX = (scaleState.current.value as Number).toFloat()
          val scaleY = (scaleState.current.value as Number).toFloat()
          val alphaValue = (alphaState.current.value as Number).toFloat()
          val modifier = SemanticsSupport.withProperties(
            a_2.b(ModifierRoot.instance, scaleX, scaleY, alphaValue, null, false, 131064),
            false,
            WidgetLambda(1, 6),
          )
          ui.startGroup(733328855)
          val measureRule = BoxSupport.rememberPolicy(Alignments.topStart, false, ui)
          ui.startGroup(-1323940314)
          val hash = ui.compoundKeyHash
          val locals = ui.currentLocals()
          val factory = NodeSetters.factory
          val materialized = LayoutSupport.materializerOf(modifier)
          // A new layout node is created from NodeSetters.factory while inserting. Otherwise the
          // existing node is reused and its policy and locals are reapplied.
          ui.startReusableNode()
          if (ui.inserting) {
            ui.createNode(factory)
          } else {
            ui.useNode()
          }
          Effects.applyUpdate(ui, measureRule, NodeSetters.setMeasurePolicy)
          Effects.applyUpdate(ui, locals, NodeSetters.setLocals)
          val setHash = NodeSetters.setHash
          // The hash is rewritten only when inserting or when the stored slot no longer matches
          // the current compound key hash.
          if (ui.inserting || ui.nextSlot() != hash) {
            ComposeOutlines.updateHash(hash, ui, hash, setHash)
          }
          ComposeOutlines.invokeSkippable(0, materialized, UpdaterScope(ui), ui, 2058660585)
          // Only the content's own bits (changed and 0xE) are forwarded to the content lambda.
          content.invoke(ui, changed and 0xE)
          // These calls close the groups opened for the box in reverse order. endGroup(true)
          // closes the reusable node group.
          ui.endGroup(false)
          ui.endGroup(true)
          ui.endGroup(false)
          ui.endGroup(false)
        }
        return Unit
      }
    }
  }
}
