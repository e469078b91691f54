/*
 * Packs many one-argument callbacks into one Function1 whose behaviour is chosen by kind: invoke
 * casts captured and p1 to the types that branch expects and runs it. The branches record state
 * reads under an observer lock, handle pointer drags, update layout and semantics, scroll a lazy
 * list, clamp an offset, copy graphics layer properties, look up fonts and sheet anchors, describe
 * edit commands, update a context window and shut down a datastore. Any kind not listed builds a
 * FileConnection. A kind paired with the wrong captured type fails with ClassCastException at the
 * cast.
 */
package app.state3

import collection.ReadTokenMap
import com.google.common.util.concurrent.ListenableFuture
import convert.DurationConverter
import datastore.DataStoreImpl
import datastore.FileConnection
import datastore.FinalState
import editing.EditProcessor
import element.NodeElement
import focus.IContextWindowHelper
import focus.ScopedProvider
import font.FontFamilyResolver
import font.TypefaceRequest
import future.FutureState
import geometry.Offset
import gesture.DragHandler
import graphics.LayerModifier
import graphics.LayerScope
import graphics.Matrix
import graphics.StringBuilders
import java.io.File
import java.net.URLEncoder
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import layout.LayoutCoordinates
import layout.LayoutNodes
import lazylist.LazyListScrollState
import lazylist.MeasureResult
import modifier.ModifierNode
import org.json.JSONObject
import pointer.PointerChange
import pointer.PointerChanges
import scroll.BoundAction
import semantics.Role
import semantics.SemanticsConfiguration
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import serial.SerializerHolder
import sheet.SheetState
import sheet.SheetValue
import sheet.TapCallback
import textfield.TextFieldState
import textinput.CommitTextCommand
import textinput.DeleteAllCommand
import textinput.DeleteSurroundingTextCommand
import textinput.DeleteSurroundingTextInCodePointsCommand
import textinput.FinishComposingTextCommand
import textinput.IEditCommand
import textinput.SetComposingRegionCommand
import textinput.SetComposingTextCommand
import textinput.SetSelectionCommand
import toggle.ToggleState

/**
 * kind picks the branch in invoke. The arity 1 passed to Lambda matches the single p1 argument.
 */
public class DispatchLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes kind 16 and captures the command, so invoke marks p1 when it is this same command
     * instance.
     */
    constructor(command: IEditCommand, processor: EditProcessor) : this(command, 16)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val observer = captured as StateObserver
                // All read bookkeeping runs under observer.lock, so other code synchronizing on
                // that lock never sees the read maps half-updated.
                synchronized(observer.lock) {
                    // currentMap and currentScope must be set; the !! throws NullPointerException
                    // if this runs outside an active observation.
                    val map = observer.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    var reads = map.currentScopeReads
                    // The per-scope read map is created on the first read in a scope and stored
                    // both as currentScopeReads and in scopeToValues, so later reads in the same
                    // scope reuse it.
                    if (reads == null) {
                        reads = ReadTokenMap()
                        map.currentScopeReads = reads
                        map.scopeToValues.put(scope, reads)
                    }
                    map.recordRead(p1, token, scope, reads)
                }
                Unit
            }

            1 -> {
                val change = p1 as PointerChange
                val handler = captured as DragHandler
                // Passes the position change as an Offset to the handler, then consumes the change
                // only after the handler has run.
                val delta = PointerChanges.positionChange(change, false)
                handler.invoke(change, Offset(delta))
                change.consume()
                Unit
            }

            2 -> {
                val coordinates = p1 as LayoutCoordinates
                (captured as TextFieldState).layoutState.coordinates = coordinates
                Unit
            }

            3 -> {
                SemanticsProperties.setRole(p1 as SemanticsConfiguration, (captured as Role).value)
                Unit
            }

            4 -> {
                val delta = (p1 as Number).toFloat()
                val state = captured as LazyListScrollState
                var consumed = 0.0f
                var scroll = -delta
                // scroll is the negated delta. A negative scroll needs canScrollForward and a
                // positive one needs canScrollBackward; otherwise consumed stays 0 and nothing is
                // applied.
                if ((!(scroll < 0.0f) || state.canScrollForward()) && (!(scroll > 0.0f) || state.canScrollBackward())) {
                    // At entry, pending scroll larger than half a pixel is treated as an error by
                    // this check.
                    check(abs(state.scrollToBeConsumed) <= 0.5f) {
                        "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                    }
                    state.scrollToBeConsumed += scroll
                    // Layout work runs only when pending scroll exceeds half a pixel. Smaller
                    // amounts stay in scrollToBeConsumed for the next call but still count as
                    // consumed.
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val result = state.measureResultState.value as MeasureResult
                        val pending = state.scrollToBeConsumed
                        // The fast path works in whole pixels, so the pending float is rounded
                        // first.
                        val intDelta = DurationConverter.roundToInt(pending)
                        val approachResult = state.approachMeasureResult
                        // Tries to shift the existing measure result by intDelta. The second
                        // argument is true only when no lookahead pass has occurred.
                        val applied = result.tryToApplyScrollWithoutRemeasure(intDelta, !state.hasLookaheadPassOccurred)
                        // The approach result must also accept the scroll before it can be applied without remeasuring
                        if (if (applied && approachResult != null) approachResult.tryToApplyScrollWithoutRemeasure(intDelta, true) else applied) {
                            // On the fast path the result is applied and placement is invalidated.
                            // Prefetch is told the consumed amount, which is pending minus what
                            // remains in scrollToBeConsumed.
                            state.applyMeasureResult(result, state.hasLookaheadPassOccurred, true)
                            state.placementScopeInvalidator.value = Unit
                            state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, result)
                        } else {
                            // Otherwise a remeasure goes through remeasurement when present, and
                            // prefetch is notified against the current layout info.
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                remeasurement.j()
                            }
                            state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, state.layoutInfo())
                        }
                    }
                    // Scroll still pending beyond half a pixel was not consumed, so it is removed
                    // from the reported amount and cleared. For example, delta 10 gives scroll
                    // -10; if -3 remains, scroll becomes -7 and the call returns 7.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        scroll -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                    consumed = scroll
                }
                -consumed
            }

            5 -> {
                (p1 as ModifierNode).update(captured as NodeElement)
                true
            }

            6 -> {
                val config = p1 as SemanticsConfiguration
                val state = captured as ToggleState
                val key = SemanticsKeys.toggleState
                // Writes the captured toggle state under the toggleState semantics key.
                key.setValue(config, state)
                Unit
            }

            7 -> {
                val name = p1 as String
                // opt returns null for a missing key, so that key yields null. An explicit JSON
                // null comes back as JSONObject.NULL, which is not Kotlin null and is encoded by
                // its toString.
                val value = (captured as JSONObject).opt(name)
                if (value != null) {
                    try {
                        // Both name and value are URL-encoded as UTF-8 and joined with '='. Any
                        // exception during encoding makes the result null.
                        URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value.toString(), "UTF-8")
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
            }

            8 -> {
                (captured as ListenableFuture<*>).cancel(false)
                Unit
            }

            9 -> {
                val values = (p1 as Matrix).values
                val coordinates = captured as LayoutCoordinates
                // Hands the matrix values and the captured coordinates to localToScreen on the
                // owner of those coordinates; p1 supplies only the matrix.
                LayoutNodes.ownerOf(coordinates).localToScreen(coordinates, values)
                Unit
            }

            10 -> {
                var delta = (p1 as Number).toFloat()
                val bounds = captured as BoundAction
                val offset = bounds.offset
                val newOffset = offset.floatValue + delta
                val maxOffset = bounds.maxOffset
                // Keep the offset within 0..maxOffset
                if (newOffset > maxOffset.floatValue) {
                    delta = maxOffset.floatValue - offset.floatValue
                } else if (newOffset < 0.0f) {
                    delta = -offset.floatValue
                }
                // Returns the step actually applied. For example, offset 90, max 100 and delta 20
                // give a step of 10 and an offset of 100; offset 5 and delta -8 give -5 and 0.
                offset.floatValue = offset.floatValue + delta
                delta
            }

            11 -> {
                val builder = p1 as LayerScope
                val layoutInfo = captured as LayerModifier
                // Copies layer properties from the captured modifier into the scope; shadow
                // elevation is always reset to 0.
                builder.setScaleX(layoutInfo.scaleX)
                builder.setScaleY(layoutInfo.scaleY)
                builder.setAlpha(layoutInfo.alpha)
                builder.setShadowElevation(0.0f)
                val rotationZ = layoutInfo.rotationZ
                // rotationZ, cameraDistance and clip are assigned directly rather than through a
                // setter. Each branch therefore sets its own bit in mutatedFields, and only when
                // the value differs.
                if (builder.rotationZ != rotationZ) {
                    builder.mutatedFields = builder.mutatedFields or 0x400
                    builder.rotationZ = rotationZ
                }
                val cameraDistance = layoutInfo.cameraDistance
                if (builder.cameraDistance != cameraDistance) {
                    builder.mutatedFields = builder.mutatedFields or 0x800
                    builder.cameraDistance = cameraDistance
                }
                builder.setTransformOrigin(layoutInfo.transformOrigin)
                builder.setShape(layoutInfo.shape)
                val clip = layoutInfo.clip
                if (builder.clip != clip) {
                    builder.mutatedFields = builder.mutatedFields or 0x4000
                    builder.clip = clip
                }
                builder.setAmbientShadowColor(layoutInfo.ambientShadowColor)
                builder.setSpotShadowColor(layoutInfo.spotShadowColor)
                Unit
            }

            12 -> {
                (captured as FutureState).result
            }

            13 -> {
                val request = p1 as TypefaceRequest
                val resolver = captured as FontFamilyResolver
                // Resolves a copy of the request whose first constructor argument is null, with
                // weight, style, synthesis and cache key copied, then returns the resolved value.
                resolver.resolve(
                    TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)
                ).value
            }

            14 -> {
                // Returns the position that the sheet's anchors give for HIDDEN; p1 is ignored.
                SheetState.anchorsOf(captured as SheetState).positionOf(SheetValue.HIDDEN)
            }

            15 -> {
                (captured as TapCallback).invoke()
                Unit
            }

            16 -> {
                val command = p1 as IEditCommand
                // Marks the command that failed
                val builder = StringBuilders.withPrefix(if ((captured as IEditCommand) === command) " > " else "   ")
                // Commit and composing-text commands show only the text length and the cursor
                // position, not the text. Unknown types fall back to their class name, or to a
                // fixed label when the class has no simple name.
                val description = when (command) {
                    is CommitTextCommand -> com.facebook.login.a_2.k(
                        StringBuilder("CommitTextCommand(text.length=")
                            .append(command.annotatedString.text.length)
                            .append(", newCursorPosition="),
                        command.newCursorPosition,
                        ')'
                    )

                    is SetComposingTextCommand -> com.facebook.login.a_2.k(
                        StringBuilder("SetComposingTextCommand(text.length=")
                            .append(command.annotatedString.text.length)
                            .append(", newCursorPosition="),
                        command.newCursorPosition,
                        ')'
                    )

                    is DeleteSurroundingTextCommand -> command.toString()

                    is DeleteSurroundingTextInCodePointsCommand -> command.toString()

                    is SetComposingRegionCommand -> command.toString()

                    is SetSelectionCommand -> command.toString()

                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"

                    is DeleteAllCommand -> "DeleteAllCommand()"

                    else -> "Unknown EditCommand: ".plus(command::class.simpleName ?: "{anonymous EditCommand}")
                }
                // Returns the prefixed one-line description.
                builder.append(description).toString()
            }

            17 -> {
                val contextWindow = p1 as IContextWindowHelper
                val originalProvider = captured as ScopedProvider
                // The provider updates from the context window first; after that, its pointer
                // callback, if set, receives the same window.
                originalProvider.updateState(contextWindow)
                val pointer = originalProvider.pointer
                pointer?.invoke(contextWindow)
                Unit
            }

            18 -> {
                val cause = p1 as Throwable?
                val store = captured as DataStoreImpl
                // A non-null cause is stored in the memory cache as a FinalState; a null cause
                // leaves the cache unchanged.
                if (cause != null) {
                    store.inMemoryCache.tryUpdate(FinalState(cause))
                }
                // Closes the storage connection only if the lazy value was already created, so
                // shutdown never opens a connection just to close it.
                if (store.storageConnectionDelegate.isInitialized()) {
                    store.storageConnectionDelegate.value.close()
                }
                Unit
            }

            else -> {
                val file = p1 as File
                // Any unlisted kind builds a FileConnection for p1 with the captured holder's
                // serializer.
                FileConnection((captured as SerializerHolder).serializer, file)
            }
        }
    }
}
