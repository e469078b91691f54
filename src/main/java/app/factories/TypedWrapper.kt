/*
 * Serves as an adapter for many unrelated interfaces at once. The kind fixed at construction
 * decides what object sits in value, and each role method casts value to the type it needs. So
 * only the methods matching the current kind work, and the rest fail with ClassCastException.
 * Constructors either take the wrapped object directly or build it, some choosing an
 * implementation by API level. Several interface methods ignore value and return constants, such
 * as fixed segment numbers, null node info or empty codec hooks. get, attachCompleter and toString
 * also branch on kind.
 */
package app.factories

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.media.MediaCodec
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.text.Editable
import android.util.Log
import android.util.Pair
import android.view.ContentInfo
import android.view.View
import android.view.WindowInsetsController
import android.widget.EditText
import android.widget.TextView

import com.facebook.FacebookSdk
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.AccountRange
import com.stripe.android.model.Token
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.StripeEditText

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import animation.AnimationVector
import animation.FiniteVectorAnimation
import animation.FloatAnimation
import animation.FloatAnimations
import animation.FloatSpring
import caching.BoundedMap
import cardranges.AccountRangeResultListener
import cards.CardBrand
import checks.StateChecks
import codec.BufferEnqueuer
import concurrent.Completer
import concurrent.CompleterResolver
import dash.SegmentIndex
import decoding.CryptoData
import display.ContextBinding
import fbevents.EventLogger
import fbsettings.LoggingSettings
import flinging.FlingCalculator
import functional.Transform
import futures.AsyncTransform
import futures.ChainedFuture
import futures.CombinedListFuture
import futures.FutureUtils
import input.EmptyFieldListener
import inputcontent.InputContentApi25
import lifecycle.ComponentDelegate
import lifecycle.DeferredDelegateHelper
import lifecycle.DelegateCreationListener
import lifecycle.PendingDelegateOperation
import manifest.SegmentUri
import measurementapi.OnEventCallback
import media.MediaComponent
import mime.MimeTypeUtil
import nodecompat.LegacyNodeProvider
import platform.PlatformVersion
import plugins.ServiceExtension
import records.MultiValueHolder
import rendering.CapabilityFlags
import scrolling.FlingDefaults
import scrolling.ScrollTuning
import sessions.DefaultSessionRepository
import sessions.SessionRepository
import springs.VectorSpringSpec
import storage.SizedStore
import textcompat.TextViewHelper
import textinput.EditTextHelper
import tokens.TokenParser
import units.ScreenDensity
import units.TextSize
import units.TextSizeType
import viewcompat.ContentInfoBuilder
import viewcompat.ContentInfoSource
import viewcompat.ContentInfoWrapper
import viewcompat.InsetsControllerApi30

import java.util.ArrayList
import java.util.LinkedList
import java.util.ServiceLoader

import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose delegate: [kind] selects which role is active and what [value] holds.
 */
open class TypedWrapper : AccountRangeResultListener, EmptyFieldListener, BufferEnqueuer, SegmentIndex,
    ContentInfoBuilder, ContentInfoSource, MediaComponent, CompleterResolver, AsyncTransform, FloatAnimations,
    FiniteVectorAnimation, DelegateCreationListener {

    companion object {
        @JvmField
        var sharedInstance: TypedWrapper? = null
    }

    /**
     * Fixed per instance. Most typed constructors hard-code it, such as 12 for a ContentInfo or 22
     * for a float spring, while three constructors take it from the caller.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped and mutable. Every role method casts it, so assigning an object of another type
     * breaks the methods of the current kind.
     */
    @JvmField
    var value: Any? = null

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Together with the other segment methods, this describes exactly one segment: number 0,
     * starting at time 0, spanning the whole period, with value as its URL. For example,
     * getDurationUs(0, 5000000) returns 5000000, and getSegmentCount returns 1 for any period.
     */
    override fun getFirstSegmentNum(): Long = 0L

    /**
     * The brand is set only when all returned ranges agree. The brands read from accountRanges are
     * de-duplicated: exactly one distinct brand is used as is, while none or several give Unknown.
     * For example, two ranges of the same brand collapse to one entry and set that brand. When t0
     * is true, the field also gets the first brand as its implicit brand and the distinct brands
     * of the unfiltered list as possible brands.
     */
    override fun onAccountRangesResult(accountRanges: ArrayList<AccountRange>, unfilteredAccountRanges: List<AccountRange>) {
        val editText = value as CardNumberEditText
        CardNumberEditText.f(editText)
        val brands = accountRanges.map { it.J.y }.distinct()
        editText.`setCardBrand$payments_core_release`(brands.singleOrNull() ?: CardBrand.Unknown)
        if (editText.t0) {
            editText.`setImplicitCardBrandForCbc$payments_core_release`(brands.firstOrNull() ?: CardBrand.Unknown)
            editText.`setPossibleCardBrands$payments_core_release`(unfilteredAccountRanges.map { it.J.y }.distinct())
        }
    }

    override fun getSegmentCount(periodDurationUs: Long): Long = 1L

    override fun getAvailableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 1L

    /**
     * encodeByte and encodeFloat work only when value is a Parcel, and they append at its current
     * position.
     */
    fun encodeByte(byteValue: Byte) {
        (value as Parcel).writeByte(byteValue)
    }

    fun encodeFloat(floatValue: Float) {
        (value as Parcel).writeFloat(floatValue)
    }

    // Writes a type tag, followed by the value when the unit type is set.
    fun encodeTextUnit(textUnit: Long) {
        // The tag is 1 for the type 4294967296, 2 for 8589934592, and 0 for a type equal to 0. For
        // example, a unit with type 8589934592 writes 2 and then its float, while a unit with type
        // 0 writes only 0.
        val type = TextSize.getType(textUnit)
        val isUnset = TextSizeType.isEqual(type, 0L)
        var code = 0
        if (!isUnset) {
            if (TextSizeType.isEqual(type, 4294967296L)) {
                code = 1
            } else if (TextSizeType.isEqual(type, 8589934592L)) {
                code = 2
            }
        }
        encodeByte(code.toByte())
        if (!TextSizeType.isEqual(TextSize.getType(textUnit), 0L)) {
            encodeFloat(TextSize.getValue(textUnit))
        }
    }

    /**
     * createNodeInfo, performAction and findFocus expose no virtual views: they return null node
     * info, report no handled action and give null focus for any id.
     */
    fun createNodeInfo(virtualViewId: Int): NodeInfo? = null

    @Throws(JSONException::class)
    suspend fun fetchSessionToken(clientSecret: String): kotlin.Pair<FinancialConnectionsSession, Token> {
        val repository = value as SessionRepository
        val session = (repository as DefaultSessionRepository).fetchSession(clientSecret) as FinancialConnectionsSession
        val tokenJson = session.O
        val token: Token? = if (tokenJson != null) {
            TokenParser.parse(JSONObject(tokenJson))
        } else {
            null
        }
        if (token == null) {
            throw IllegalArgumentException("Could not extract Token from FinancialConnectionsSession.")
        }
        return kotlin.Pair(session, token)
    }

    fun logEventIfEnabled(parameters: Bundle?, eventName: String?) {
        val sdk = FacebookSdk.a
        // Forwards the event only while auto-logging is enabled. Otherwise the call returns
        // without logging and without error.
        if (LoggingSettings.isAutoLoggingEnabled()) {
            (value as EventLogger).logEvent(parameters, eventName)
        }
    }

    /**
     * The delegate is stored before the pending operations run, so they act on it. The operations
     * then run in queue order. Afterwards the queue and the saved state are cleared, so a later
     * call does not replay them.
     */
    fun onDelegateReady(delegate: ComponentDelegate) {
        val helper = value as DeferredDelegateHelper
        DeferredDelegateHelper.setDelegate(helper, delegate)
        for (operation in DeferredDelegateHelper.getPendingOperations(helper) as LinkedList<PendingDelegateOperation>) {
            DeferredDelegateHelper.getDelegate(helper)
            operation.run()
        }
        // The queue is cleared only after the loop, because removing entries while iterating the
        // LinkedList would throw ConcurrentModificationException. If an operation throws, the
        // queue is left intact.
        DeferredDelegateHelper.getPendingOperations(helper).clear()
        DeferredDelegateHelper.setSavedState(helper, null)
    }

    /**
     * Removes the last character only when more than one remains; a one-character or empty field
     * is left unchanged. For example, "4242" becomes "424" but "4" stays "4". Focus then moves to
     * this field, and the cursor is placed at the end after the text change.
     */
    fun backUpToPreviousField() {
        val target = value as StripeEditText
        val text: Editable? = target.text
        val current = text?.toString() ?: ""
        if (current.length > 1) {
            target.setText(current.substring(0, current.length - 1))
        }
        target.requestFocus()
        target.setSelection(target.length())
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    fun registerEventListener(listener: OnEventCallback) {
        val client = value as com.google.android.gms.internal.measurement.k1_2
        val listeners = client.c
        // The duplicate check and the insertion run under the list's lock, so two threads cannot
        // both add the same listener. An already registered listener is logged and the method
        // returns before any registration.
        val wrapper = synchronized(listeners) {
            for (i in 0 until listeners.size) {
                if (listener == (listeners[i] as Pair<*, *>).first) {
                    Log.w("FA", "OnEventListener already registered.")
                    return
                }
            }
            val created = com.google.android.gms.internal.measurement.h1_2(listener)
            listeners.add(Pair(listener, created))
            created
        }
        // When f is non-null, registration is tried directly, and success returns at once. Any of
        // the caught exceptions falls through to the queued call via client.a at the end. That
        // queued call also runs when f is null.
        if (client.f != null) {
            try {
                client.f.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: RemoteException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: BadParcelableException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalArgumentException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalStateException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NetworkOnMainThreadException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NullPointerException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: SecurityException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: UnsupportedOperationException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        client.a(com.google.android.gms.internal.measurement.x0_2(client, wrapper, 3))
    }

    // Image types the platform can decode report full support; other images only partial support.
    fun getSupportLevel(format: androidx.media3.common.b): Int {
        val mimeType = format.m
        if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            val sampleMimeType = format.m
            val sdkInt = PlatformVersion.sdkInt
            when (sampleMimeType) {
                "image/avif" -> if (sdkInt >= 34) {
                    return CapabilityFlags.create(4, 0, 0, 0)
                }
                "image/heic", "image/heif" -> if (sdkInt >= 26) {
                    return CapabilityFlags.create(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> {
                    return CapabilityFlags.create(4, 0, 0, 0)
                }
            }
            return CapabilityFlags.create(1, 0, 0, 0)
        }
        return CapabilityFlags.create(0, 0, 0, 0)
    }

    override fun getTimeUs(segmentNum: Long): Long = 0L

    /**
     * Runs the transform at once on the calling thread and wraps its result in a future. An
     * exception from the transform is thrown directly, because it happens before immediateFuture
     * is called.
     */
    override fun apply(input: Any?): ListenableFuture<*> = FutureUtils.immediateFuture((value as Transform).apply(input))

    override fun setParameters(params: Bundle) {
        (value as MediaCodec).setParameters(params)
    }

    /**
     * Wraps the built ContentInfo in a new instance through the ContentInfo constructor. That
     * gives the result kind 12, so its getters and toString apply.
     */
    override fun build(): ContentInfoWrapper = ContentInfoWrapper(TypedWrapper((value as ContentInfo.Builder).build()))

    override fun isInfinite(): Boolean {
        // The cast only enforces value's type; the result is false for every instance that passes
        // it.
        value as com.google.firebase.messaging.y_2
        return false
    }

    /**
     * The offset is fixed at 0, so input data must start at the beginning of the codec buffer. The
     * same holds for the secure variant below.
     */
    override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (value as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun getDurationUs(segmentNum: Long, periodDurationUs: Long): Long = periodDurationUs

    override fun queueSecureInputBuffer(index: Int, info: CryptoData, presentationTimeUs: Long, flags: Int) {
        (value as MediaCodec).queueSecureInputBuffer(index, 0, info.codecCryptoInfo, presentationTimeUs, flags)
    }

    /**
     * Each queue call goes straight to the MediaCodec and nothing is buffered here, so flush,
     * waitUntilQueueingComplete, shutdown and start do nothing.
     */
    override fun flush() {}

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long = (value as com.google.firebase.messaging.y_2).g(initialValue, targetValue, initialVelocity)

    /**
     * Returns the same animation for every index. Kind 22 holds a FloatSpring, and every other
     * kind must hold some FloatAnimation.
     */
    override fun get(index: Int): FloatAnimation = when (kind) {
        22 -> value as FloatSpring
        else -> value as FloatAnimation
    }

    /**
     * getClip, getFlags, getSource and unwrap need value to be a ContentInfo, as set by the
     * kind-12 constructor, and read straight from it.
     */
    override fun getClip(): ClipData = (value as ContentInfo).clip

    override fun getFirstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 0L

    override fun getNextSegmentAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long = -9223372036854775807L

    override fun getSegmentUrl(segmentNum: Long): SegmentUri = value as SegmentUri

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as com.google.firebase.messaging.y_2).l(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as com.google.firebase.messaging.y_2).m(initialValue, targetValue, initialVelocity)

    /**
     * setLinkUri, setFlags and setExtras need value to be a ContentInfo.Builder, which is the
     * kind-11 role, and pass it to the e_2 helpers.
     */
    override fun setLinkUri(uri: Uri?) {
        io.flutter.plugin.platform.e_2.v(value as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        io.flutter.plugin.platform.e_2.u(value as ContentInfo.Builder, flags)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as com.google.firebase.messaging.y_2).p(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * A completer can be attached only once: StateChecks.check fails when one is already set. Kind
     * 19 expects a ChainedFuture and every other kind a CombinedListFuture. The returned label
     * embeds the chain for kind 19 and this wrapper otherwise.
     */
    override fun attachCompleter(completer: Completer): Any {
        when (kind) {
            19 -> {
                val chain = value as ChainedFuture
                StateChecks.check("The result can only set once!", chain.completer == null)
                chain.completer = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val listFuture = value as CombinedListFuture
                StateChecks.check("The result can only set once!", listFuture.completer == null)
                listFuture.completer = completer
                return "ListFuture[$this]"
            }
        }
    }

    override fun waitUntilQueueingComplete() {}

    override fun getSegmentNum(timeUs: Long, periodDurationUs: Long): Long = 0L

    override fun setExtras(extras: Bundle?) {
        io.flutter.plugin.platform.e_2.w(value as ContentInfo.Builder, extras)
    }

    override fun shutdown() {}

    override fun start() {}

    override fun getFlags(): Int = (value as ContentInfo).flags

    /**
     * Only kind 12 prints its ContentInfo; all other kinds use the default Object text.
     */
    override fun toString(): String = when (kind) {
        12 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
        else -> super.toString()
    }

    override fun unwrap(): ContentInfo = value as ContentInfo

    override fun getSource(): Int = (value as ContentInfo).source

    override fun isExplicit(): Boolean = true

    fun findFocus(focus: Int): NodeInfo? = null

    /**
     * Kinds 7, 15, 18 and 25 build their own value, and kind 10 leaves value null. Every other
     * kind stores a ServiceLoader for ServiceExtension. For example, kind 3 holds that loader, and
     * by ServiceLoader's contract providers are created only when it is iterated.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> value = SizedStore(2)
            10 -> {}
            15 -> value = androidx.appcompat.app.n0_2()
            18 -> value = BoundedMap(5, 1.0f, false, 1)
            // On API 26 and above the value is a NodeProviderApi26, and on older versions a
            // LegacyNodeProvider. Both are given this wrapper.
            25 -> if (Build.VERSION.SDK_INT >= 26) {
                value = NodeProviderApi26(this)
            } else {
                value = LegacyNodeProvider(this)
            }
            else -> {
                val loader = ServiceLoader.load(ServiceExtension::class.java)
                value = loader
            }
        }
    }

    constructor(repository: SessionRepository) {
        kind = 0
        value = repository
    }

    constructor(backUpTarget: StripeEditText) {
        kind = 2
        value = backUpTarget
    }

    /**
     * Kind 26 builds an EventLogger with a null app id. Any other kind stores
     * ContextBinding(context, 4, false).
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> {
                val logger = EventLogger(context, null)
                value = logger
            }
            else -> {
                val binding = ContextBinding(context, 4, false)
                value = binding
            }
        }
    }

    /**
     * For example, density 2.0 gives a physical coefficient of 2.0 × 386.0878 × 160 × 0.84 ≈
     * 103780.4. Friction is taken unchanged from FlingDefaults.
     */
    constructor(density: ScreenDensity) {
        kind = 9
        val friction = FlingDefaults.friction
        val calculator = FlingCalculator()
        calculator.friction = friction
        val densityValue = density.getDensity()
        val tuning = ScrollTuning.baseValue
        calculator.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f
        value = calculator
    }

    /**
     * Gives the same kind and value type as the (context, 26) constructor but passes the given app
     * id, which may be null.
     */
    constructor(context: Context, appId: String?) {
        kind = 26
        val logger = EventLogger(context, appId)
        value = logger
    }

    /**
     * On API 30 and above the value is an InsetsControllerApi30 bound to this view. Older versions
     * store a_2 built from the view. Both cases use kind 13.
     */
    constructor(view: View) {
        kind = 13
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerApi30(view)
            controller.hostView = view
            value = controller
        } else {
            value = com.google.android.exoplayer2.ui.a_2(view)
        }
    }

    /**
     * Also kind 13, but no host view is set: the compat object gets only the supplied controller.
     */
    constructor(controller: WindowInsetsController) {
        kind = 13
        val compat = InsetsControllerApi30(null)
        compat.insetsController = controller
        value = compat
    }

    constructor(view: TextView) {
        kind = 6
        value = TextViewHelper(view)
    }

    constructor(text: EditText) {
        kind = 5
        value = EditTextHelper(text)
    }

    /**
     * Kind 29 on every API level. API 25 and above use InputContentApi25, while older versions
     * store the three arguments in a MultiValueHolder.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 29
        if (Build.VERSION.SDK_INT >= 25) {
            value = InputContentApi25(contentUri, description, linkUri)
        } else {
            value = MultiValueHolder(14, contentUri, description, linkUri, false)
        }
    }

    constructor(info: ContentInfo) {
        kind = 12
        value = info
    }

    /**
     * The kind-11 role: setLinkUri, setFlags, setExtras and build need the stored object to be a
     * ContentInfo.Builder.
     */
    constructor(data: ClipData, source: Int) {
        kind = 11
        value = io.flutter.plugin.platform.e_2.e(data, source)
    }

    /**
     * With a threshold, the spec is a VectorSpringSpec. Without one, it is a nested kind-22
     * wrapper whose FloatSpring uses threshold 0.01 and is returned by get for every index. Either
     * spec is then wrapped in y_2.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimationVector?) {
        kind = 24
        val spec: Any = if (threshold != null) VectorSpringSpec(dampingRatio, stiffness, threshold) else TypedWrapper(dampingRatio, stiffness)
        value = com.google.firebase.messaging.y_2(spec, 15)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 22
        value = FloatSpring(dampingRatio, stiffness, 0.01f)
    }
}
