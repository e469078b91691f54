/*
 * Emits one of two pieces of composable UI tied to an address element, chosen by kind. Kind 0
 * remembers a callback built from the element and hands it to g4_2.a. Any other kind draws a
 * full-width row with a faintly tinted background, inset padding and vertical centering, then
 * places row content that gets its own remembered callback. Both branches rebuild their callback
 * only when the element changes or on first composition, and both skip all work when the composer
 * reports nothing changed.
 */
package app.coroutines2

import outline.ComposeOutlines
import c2.l as Composer
import c2.p_2 as ComposerImpl
import runtime.Effects as ComposerKt
import c2.k_2 as EmptyValue
import runtime.UpdaterScope
import p1.h_2 as Arrangements
import app.foundationlayout.InsetSpec
import p1.w0_2 as RowPolicies
import graphics.TimeValue as Colors
import app.graphics.Shapes
import app.insets.InsetModifiers
import layout.LayoutSupport as LayoutMaterializer
import app.modifiers.ModifierExtras
import app.theme.ThemeColors
import modifiers.Alignments
import modifiers.ModifierRoot
import node.NodeSetters
import com.google.android.gms.internal.measurement.g4_2

/**
 * Composable content for the address element; [kind] selects which content is emitted.
 */
class AddressElementLambda(
    @JvmField val element: com.stripe.android.paymentsheet.addresselement.l,
    @JvmField val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // previous output is kept by skipToGroupEnd; otherwise content is emitted.
                if ((changed and 3) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val composerImpl = composer as ComposerImpl
                    // The group key must stay the same across compositions so that the remembered
                    // slot read next lines up with the one written before.
                    composerImpl.startGroup(-1598003644)
                    val elementChanged = composerImpl.changed(element)
                    var nextSlot = composerImpl.rememberedValue()
                    // EmptyValue.a marks a slot that was never written. On first composition
                    // elementChanged may be false, but the slot is empty, so
                    // AddressElementCallback(element, 0) is still created and stored.
                    if (elementChanged || nextSlot === EmptyValue.a) {
                        nextSlot = AddressElementCallback(element, 0)
                        composerImpl.updateRememberedValue(nextSlot)
                    }
                    val action = nextSlot as Function0<Unit>
                    // Closes the group opened for the remembered callback before the callback is
                    // passed on.
                    composerImpl.end(false)
                    g4_2.a(false, action, composerImpl, 6)
                }
            }
            else -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The overlay is the dark or light overlay colour at 7% alpha, picked by
                    // prefersDarkOverlay from the current theme's surface colour.
                    val overlayColor = if (ThemeColors.prefersDarkOverlay(ThemeColors.current(composer).colors.surface())) {
                        Colors.withAlpha(0.07F, Colors.overlayDark)
                    } else {
                        Colors.withAlpha(0.07F, Colors.overlayLight)
                    }
                    val verticalAlignment = Alignments.centerVertically
                    val horizontalArrangement = Arrangements.a
                    // The modifiers are applied from the inside out: a background in overlayColor
                    // with a rectangle shape, then c_2.e with 1.0F, then decorate, then
                    // insetsPadding with InsetSpec(3, 9), and last the outer call with 0.0F, 8.0F
                    // and 1.
                    val modifier = androidx.compose.foundation.layout.a_2.l(
                        InsetModifiers.insetsPadding(
                            ModifierExtras.decorate(
                                androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.a_2.b(ModifierRoot.instance, overlayColor, Shapes.rectangle),
                                    1.0F
                                )
                            ),
                            InsetSpec(3, 9)
                        ),
                        0.0F,
                        8.0F,
                        1
                    )
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startKeyedGroup(693286680)
                    val measurePolicy = RowPolicies.a(horizontalArrangement, verticalAlignment, composerImpl)
                    composerImpl.startKeyedGroup(-1323940314)
                    val keyHash = composerImpl.compoundKeyHash
                    val locals = composerImpl.currentCompositionLocals()
                    val factory = NodeSetters.factory
                    val materializer = LayoutMaterializer.materializerOf(modifier)
                    composerImpl.startReusableNode()
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused. Measure policy and composition locals are applied
                    // to the node either way.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerKt.applyUpdate(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposerKt.applyUpdate(composerImpl, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setHash
                    // The compound key hash is written to the node only on insert or when the
                    // stored value differs from the current hash.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        ComposeOutlines.updateHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    ComposeOutlines.invokeSkippable(0, materializer, UpdaterScope(composerImpl), composerImpl, 2058660585)
                    composerImpl.startGroup(1928929492)
                    val elementChanged = composerImpl.changed(element)
                    var nextSlot = composerImpl.rememberedValue()
                    if (elementChanged || nextSlot === EmptyValue.a) {
                        // Follows the same remembering rule as kind 0, but with kind 1 and its own
                        // group key, so the two branches keep separate slots.
                        nextSlot = AddressElementCallback(element, 1)
                        composerImpl.updateRememberedValue(nextSlot)
                    }
                    val action = nextSlot as Function0<Unit>
                    composerImpl.end(false)
                    AddressRowContent.render(action, composerImpl, 0)
                    // These four end calls close, in reverse order, the groups and the reusable
                    // node opened above; end(true) is the node end. Any start added or removed
                    // above must be matched here.
                    composerImpl.end(false)
                    composerImpl.end(true)
                    composerImpl.end(false)
                    composerImpl.end(false)
                }
            }
        }
    }
}
