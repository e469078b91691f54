/*
 * Holds six untyped slots whose meaning depends on which constructor filled them and which method
 * reads them, and each method casts the slots on use. One layout carries card-form inputs that
 * buildParams merges into an ElementContext. Others back a camera preview session, two session
 * sets guarded by the object in second, request headers and sending, and a per-period timeline map
 * refreshed by updateSelectedItems. The companion functions keep no state: they keep copy, paste,
 * cut and select-all menu items in step with the available actions, and pick the queued PeriodId
 * that matches a playback engine's current position.
 */
package app.support3

import android.content.pm.PackageInfo
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Size
import android.view.Menu
import android.view.Surface
import androidx.appcompat.widget.a0_2
import app.address.AddressFieldMapper
import app.appinfo.AppHandle
import app.camera.CameraTask
import app.camera.FixedSurface
import app.camera.RangeProfiles
import app.camera.session.ErrorListenerHandle
import app.camera.session.PendingSurface
import app.camera.session.SessionBuilder
import app.camera.session.SessionSetup
import app.cards.CardRangeRepositoryFactory
import app.collect.FrozenList
import app.collect.FrozenMap
import app.collect.FrozenMaps
import app.collections.EmptyMapping
import app.collections.MapUtils
import app.compare.Equality
import app.continuations.ResultMapper
import app.core.ValuePair
import app.coroutine2.PendingResult
import app.engine.PlaybackEngine
import app.errors.IteratorErrors
import app.exec.InlineExecutor
import app.executors.ExecutorUtils
import app.forms.ElementContext
import app.futures.FutureUtils
import app.inject.LazyValue
import app.installations.Installations
import app.installations.TokenResult
import app.parcel4.ActionHandler
import app.params.ParamFlattener
import app.payments.PaymentContext
import app.playback.MediaTimeline
import app.playback.PeriodInfo
import app.playback.PlaybackHandle
import app.pulse.PulseSource
import app.pulse.PulseStore
import app.pulse.PulseTracker
import app.rpc.MessengerClient
import app.rpc.RpcClient
import app.rpc.RpcContinuations
import app.rpc.RpcExecutors
import app.rpc.RpcRequest
import app.signin.SignInDefaults
import app.source.PeriodId
import app.tasks.StoreUpdate
import app.tasks.SurfaceCleanup
import app.time.TimeUnits
import app.ui.Action
import app.ui.Callback
import app.useragent.AgentPublisher
import com.bumptech.glide.d_2
import com.google.firebase.messaging.t_2
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.ParameterDestination
import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.concurrent.ExecutionException

class PaymentRequestHelper {
    /**
     * Each slot is read back with an unchecked as cast, so calling a method on an instance whose
     * slots hold other types throws ClassCastException. A nullable cast (as T?) lets null through,
     * while a non-null cast also fails on null.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null
    @JvmField
    var fifth: Any? = null
    @JvmField
    var sixth: Any? = null

    /**
     * Leaves all six slots null, so callers must fill the slots a method reads before calling it.
     */
    constructor()

    /**
     * Fills only first and third; the other four slots stay null, so buildParams then gets no
     * payment context, no create or extra params and no user input.
     */
    constructor(cardAccountRangeRepositoryFactory: CardRangeRepositoryFactory, callback: Callback?) : this(
        cardAccountRangeRepositoryFactory,
        null,
        callback,
        null,
        null,
        null
    )

    constructor(
        cardAccountRangeRepositoryFactory: CardRangeRepositoryFactory,
        paymentContext: PaymentContext?,
        callback: Callback?,
        createParams: PaymentMethodCreateParams?,
        extraParams: PaymentMethodExtraParams?,
        userInput: UserInput?
    ) {
        // This is the slot layout buildParams reads: first factory, second context, third
        // callback, fourth create params, fifth extra params, sixth user input.
        this.first = cardAccountRangeRepositoryFactory
        this.second = paymentContext
        this.third = callback
        this.fourth = createParams
        this.fifth = extraParams
        this.sixth = userInput
    }

    constructor(set: Set<Any?>?, primaryText: String?, secondaryText: String?) {
        // A null set becomes the empty set. Otherwise first keeps a read-only view, so later
        // changes to the caller's set still show through it.
        val set1: Set<Any?> = if (set == null) {
            Collections.EMPTY_SET
        } else {
            Collections.unmodifiableSet(set)
        }
        this.first = set1
        val map: Map<Any?, Any?> = Collections.EMPTY_MAP
        this.third = primaryText
        this.fourth = secondaryText
        this.fifth = SignInDefaults.DEFAULT
        // second, by contrast, gets a read-only copy taken now, detached from the caller's set.
        val set2 = HashSet<Any?>(set1)
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            throw IteratorErrors.fromNext(iterator)
        }
        this.second = Collections.unmodifiableSet(set2)
    }

    fun buildParams(metadata: PaymentMethodMetadata, enabled: Boolean): ElementContext {
        // Slots follow the six-argument constructor's layout; a null factory or context is passed
        // on unchanged.
        val repositoryFactory = this.first as CardRangeRepositoryFactory?
        val paymentContext = this.second as PaymentContext?
        val name = metadata.N
        val eligibility = metadata.M
        val details = metadata.O
        val createParams = this.fourth as PaymentMethodCreateParams?
        val extraParams = this.fifth as PaymentMethodExtraParams?
        var extras: Map<*, *> = EmptyMapping.INSTANCE
        val params: Map<*, *>
        // params is the empty mapping when there are no create params, so only the detail pairs
        // and the extras contribute.
        if (createParams != null) {
            val source = createParams.f()
            val flattened = LinkedHashMap<Any?, Any?>()
            params = flattened
            ParamFlattener.flatten(source, "", flattened)
        } else {
            params = extras
        }
        // Flattening uses the same empty prefix as for create params; extras stays the empty
        // mapping when extraParams is null.
        if (extraParams != null) {
            val source = extraParams.f()
            val flattened = LinkedHashMap<Any?, Any?>()
            ParamFlattener.flatten(source, "", flattened)
            // Every flattened extra is re-keyed to target the extras destination
            val rekeyed = LinkedHashMap<Any?, Any?>(MapUtils.capacityFor(flattened.size))
            extras = rekeyed
            for (entry in flattened.entries) {
                val key = entry.key as IdentifierSpec
                rekeyed[IdentifierSpec(key.x, key.y, ParameterDestination.Local.Extras)] = entry.value
            }
        }
        // When details is null every pair is still built, each with a null value.
        val pairs = arrayOf(
            ValuePair(IdentifierSpec.L, details?.J),
            ValuePair(IdentifierSpec.T, details?.y),
            ValuePair(IdentifierSpec.U, details?.K),
            ValuePair(IdentifierSpec.V, details?.x?.J),
            ValuePair(IdentifierSpec.W, details?.x?.K),
            ValuePair(IdentifierSpec.X, details?.x?.x),
            ValuePair(IdentifierSpec.b0, details?.x?.M),
            ValuePair(IdentifierSpec.c0, details?.x?.y),
            ValuePair(IdentifierSpec.Z, details?.x?.L)
        )
        // Merging runs in three layers: the detail pairs, then the flattened create params, then
        // the re-keyed extras, so extras are applied last.
        val fieldValues = MapUtils.merge(MapUtils.merge(MapUtils.toLinkedMap(pairs), params), extras)
        val shippingDetails = metadata.P
        // Address field values exist only when shippingDetails is non-null, and are mapped with
        // the same details used for the pairs.
        val shippingValues = if (shippingDetails != null) AddressFieldMapper.toFieldMap(shippingDetails, details) else null
        val collectionConfiguration = metadata.y
        val callback = this.third as Callback?
        val cardBrandFilter = metadata.a0
        val userInput = this.sixth as UserInput?
        return ElementContext(
            repositoryFactory,
            paymentContext,
            fieldValues,
            userInput,
            shippingValues,
            name,
            eligibility,
            collectionConfiguration,
            enabled,
            callback,
            cardBrandFilter
        )
    }

    /**
     * Needs fourth to hold a Size and third a CameraConfig or null; it overwrites first with the
     * new surface and sixth with a new error listener.
     */
    fun createPreviewSession(): SessionSetup {
        val surfaceTexture = SurfaceTexture(0)
        val size = this.fourth as Size
        // The buffer size is set on the texture before the Surface is created from it.
        surfaceTexture.setDefaultBufferSize(size.width, size.height)
        val surface = Surface(surfaceTexture)
        val builder = SessionBuilder.create(this.third as CameraConfig?, size)
        builder.captureBuilder.template = 1
        val pendingSurface: PendingSurface = FixedSurface(surface)
        // first is reassigned before addSurface reads it back, so the surface added below is the
        // one just created.
        this.first = pendingSurface
        // Surface and texture are released once the surface terminates
        FutureUtils.addCallback(
            FutureUtils.nonCancellable(pendingSurface.terminationFuture),
            SurfaceCleanup(surface, surfaceTexture, 11),
            ExecutorUtils.direct()
        )
        builder.addSurface(this.first as FixedSurface, RangeProfiles.STANDARD, -1)
        // Closing any earlier listener first keeps a single live listener per helper; on the first
        // call sixth is null and nothing is closed.
        val previousListener = this.sixth as ErrorListenerHandle?
        previousListener?.close()
        val listener = ErrorListenerHandle(CameraTask(this, 5))
        this.sixth = listener
        builder.errorListener = listener
        return builder.build()
    }

    fun applyDefaultTimeout(result: PendingResult): PendingResult {
        return result.chain(
            InlineExecutor(0),
            ResultMapper(this)
        )
    }

    // Releases the surfaces of every session that comes before the given one
    fun releaseUntil(target: SessionState?) {
        // Works on a snapshot from copyAllLists, so the sets can change while surfaces are
        // released without disturbing the loop. Primary-set sessions come before secondary ones,
        // and if target is null or absent every session in the snapshot is released.
        val sessions = copyAllLists()
        val size = sessions.size
        var index = 0
        while (index < size) {
            val item = sessions[index]
            index++
            val session = item as SessionState
            // This is an identity comparison, so an equal but distinct session does not stop the
            // loop.
            if (session === target) {
                break
            }
            // Surfaces are released and cleared under the session's lock, so a later call finds
            // null and skips them. The controller is released outside the lock on every pass, even
            // when there were no surfaces.
            synchronized(session.lock) {
                val surfaces = session.surfaces
                if (surfaces != null) {
                    for (surface in surfaces as List<PendingSurface>) {
                        surface.release()
                    }
                    session.surfaces = null
                }
            }
            session.controller.release()
        }
    }

    fun copyPrimaryList(): ArrayList<Any?> {
        // second is the shared lock for both sets, and a null second throws on !!. The copy keeps
        // the LinkedHashSet's insertion order and lets callers iterate without holding the lock.
        synchronized(second!!) {
            return ArrayList<Any?>(third as LinkedHashSet<*>)
        }
    }

    fun copyAllLists(): ArrayList<Any?> {
        // Both copies are taken under one hold of the lock, so no change can land between reading
        // the primary and secondary sets. The inner synchronized blocks re-enter the same monitor,
        // which the JVM allows.
        val arrayList = synchronized(second!!) {
            val combined = ArrayList<Any?>()
            combined.addAll(copyPrimaryList())
            val secondary = synchronized(second!!) {
                ArrayList<Any?>(fifth as LinkedHashSet<*>)
            }
            combined.addAll(secondary)
            combined
        }
        return arrayList
    }

    /**
     * Reads first as an AppHandle, second as t_2, fourth and fifth as LazyValue and sixth as
     * Installations. Token lookup failures are only logged, but the appid lookup has no catch.
     */
    fun putAuthHeaders(sender: String, scope: String, bundle: Bundle) {
        bundle.putString("scope", scope)
        bundle.putString("sender", sender)
        // subtype repeats the sender value.
        bundle.putString("subtype", sender)
        val app = first as AppHandle
        // checkNotDeleted runs before each read from the app handle, here and again before its
        // name is read.
        app.checkNotDeleted()
        bundle.putString("gmp_app_id", app.options.applicationId)
        val appMetadata = second as t_2
        val gmsVersion = synchronized(appMetadata) {
            // Zero marks a version not yet looked up: the package lookup runs and its versionCode
            // is stored under the lock. If the package info is null the field stays 0, gmsv is
            // sent as 0, and the lookup repeats on the next call.
            if (appMetadata.b_2 == 0) {
                val info: PackageInfo? = appMetadata.d("com.google.android.gms")
                if (info != null) {
                    appMetadata.b_2 = info.versionCode
                }
            }
            appMetadata.b_2
        }
        bundle.putString("gmsv", Integer.toString(gmsVersion))
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT))
        bundle.putString("app_ver", (second as t_2).b())
        val versionMetadata = second as t_2
        val versionName = synchronized(versionMetadata) {
            if (versionMetadata.d as String? == null) {
                versionMetadata.k()
            }
            versionMetadata.d as String?
        }
        bundle.putString("app_ver_name", versionName)
        val namedApp = first as AppHandle
        namedApp.checkNotDeleted()
        val appName = namedApp.name
        // The placeholder is sent when SHA-1 is unavailable, so this header is added in every
        // case.
        var nameHash = "[HASH-ERROR]"
        try {
            // The app name is encoded with the platform default charset before hashing, so the
            // hash depends on that charset.
            nameHash = Base64.encodeToString(
                MessageDigest.getInstance("SHA-1").digest(appName.toByteArray(Charset.defaultCharset())),
                11
            )
        } catch (e: NoSuchAlgorithmException) {
        }
        bundle.putString("firebase-app-name-hash", nameHash)
        try {
            // An empty token logs a warning and a caught exception logs an error. In both cases
            // the auth header is left out and the method carries on.
            val token = (d_2.f((sixth as Installations).tokenTask()) as TokenResult).token
            if (!TextUtils.isEmpty(token)) {
                bundle.putString("Goog-Firebase-Installations-Auth", token)
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty")
            }
        } catch (e: ExecutionException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        } catch (e: InterruptedException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        }
        // Unlike the token lookup, this call has no catch, so any exception it throws leaves the
        // method with the bundle partly filled. sendAuthenticated catches InterruptedException and
        // ExecutionException.
        bundle.putString("appid", d_2.f((sixth as Installations).idTask()) as String)
        bundle.putString("cliv", "fcm-25.0.0")
        val pulseSource = (fifth as LazyValue).get() as PulseSource?
        val publisher = (fourth as LazyValue).get() as AgentPublisher?
        if (pulseSource != null && publisher != null) {
            val tracker = pulseSource as PulseTracker
            // 3 when a global pulse is due, otherwise 1
            val logType = synchronized(tracker) {
                val currentTimeMillis = System.currentTimeMillis()
                val store = tracker.storeProvider.get() as PulseStore
                val due = synchronized(store) {
                    store.isDue(PulseStore.GLOBAL, currentTimeMillis)
                }
                if (due) {
                    synchronized(store) {
                        val dateKey = store.dateKey(System.currentTimeMillis())
                        // When a pulse is due, a StoreUpdate keyed by the current time's date key
                        // is posted to the store's worker instead of running here.
                        store.worker.post(StoreUpdate(store, dateKey, 20))
                    }
                    3
                } else {
                    1
                }
            }
            // Only the due case (3) adds the two client headers; 1 adds nothing.
            if (logType != 1) {
                bundle.putString(
                    "Firebase-Client-Log-Type",
                    Integer.toString(RetryState.code(logType))
                )
                bundle.putString("Firebase-Client", publisher.agent())
            }
        }
    }

    /**
     * The bundle is filled first, so a failure while adding headers returns d_2.r(e) without
     * sending anything.
     */
    fun sendAuthenticated(sender: String, scope: String, bundle: Bundle): PendingResult {
        try {
            putAuthHeaders(sender, scope, bundle)
        } catch (e: InterruptedException) {
            return d_2.r(e)
        } catch (e: ExecutionException) {
            return d_2.r(e)
        }
        val rpc = third as RpcClient
        val executor = RpcExecutors.INLINE
        val serviceInfo = rpc.serviceInfo
        // Older service versions go through rpc.sendRequest with an ActionHandler continuation,
        // but only when serviceState is non-zero. With state 0 it returns d_2.r with the
        // MISSING_INSTANCEID_SERVICE IOException.
        if (serviceInfo.versionCode() < 12000000) {
            if (serviceInfo.serviceState() != 0) {
                return rpc.sendRequest(bundle).chainOnSuccess(executor, ActionHandler(rpc, bundle, 9))
            }
            return d_2.r(IOException("MISSING_INSTANCEID_SERVICE"))
        }
        val messenger = MessengerClient.getInstance(rpc.context)
        // The post-increment hands out the old value: with nextRequestId 7 the request uses 7 and
        // the field becomes 8. The lock keeps two callers from getting the same id.
        val requestId = synchronized(messenger) {
            messenger.nextRequestId++
        }
        return messenger.send(RpcRequest(requestId, 1, bundle, 1)).chain(executor, RpcContinuations.UNWRAP)
    }

    /**
     * Slots used here: second is a FrozenList of queued PeriodIds, third a FrozenMap from PeriodId
     * to timeline, and fourth, fifth and sixth single PeriodIds that may be null.
     */
    fun updateSelectedItems(timeline: MediaTimeline) {
        val builder: a0_2 = FrozenMaps.builder()
        // With an empty queue, fifth, sixth and fourth are each tried: sixth is skipped when
        // Equality.same matches it to fifth, and fourth when it matches either.
        if ((second as FrozenList<Any?>).isEmpty()) {
            updateSelection(builder, fifth as PeriodId?, timeline)
            if (!Equality.same(sixth, fifth)) {
                updateSelection(builder, sixth as PeriodId?, timeline)
            }
            if (!Equality.same(fourth, fifth) && !Equality.same(fourth, sixth)) {
                updateSelection(builder, fourth as PeriodId?, timeline)
            }
        } else {
            // Otherwise each queued id is tried in order, then fourth only if the queue does not
            // already hold it.
            var index = 0
            while (index < (second as FrozenList<Any?>).size) {
                updateSelection(builder, (second as FrozenList<Any?>)[index] as PeriodId, timeline)
                index++
            }
            if (!(second as FrozenList<Any?>).contains(fourth as PeriodId?)) {
                updateSelection(builder, fourth as PeriodId?, timeline)
            }
        }
        // third is replaced only after every updateSelection call, because those calls read the
        // previous third as their fallback.
        third = builder.u()
    }

    /**
     * A null id is ignored. An id whose uid the new timeline contains (indexOf not -1) is paired
     * with that timeline, otherwise with the timeline stored for it in third; with neither it is
     * left out.
     */
    fun updateSelection(builder: a0_2, periodId: PeriodId?, timeline: MediaTimeline) {
        if (periodId != null) {
            if (timeline.indexOf(periodId.uid) != -1) {
                builder.K(periodId, timeline)
                return
            }
            val stored = (third as FrozenMap<Any?, Any?>).get(periodId) as MediaTimeline?
            if (stored != null) {
                builder.K(periodId, stored)
            }
        }
    }

    companion object {
        @JvmStatic
        fun addActionItem(itemType: Int, menu: Menu) {
            val itemId = RetryState.code(itemType)
            val order = RetryState.code(itemType)
            val kind = RetryState.code(itemType)
            // Kinds 0 to 3 pick the copy, paste, cut and select-all titles; for example code 2
            // shows cut, and any other code throws NoWhenBranchMatchedException before the menu is
            // touched.
            val titleRes = if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind == 3) {
                            android.R.string.selectAll
                        } else {
                            throw NoWhenBranchMatchedException()
                        }
                    } else {
                        android.R.string.cut
                    }
                } else {
                    android.R.string.paste
                }
            } else {
                android.R.string.copy
            }
            menu.add(0, itemId, order, titleRes).setShowAsAction(1)
        }

        // Adds the item when an action is present and removes it when there is none
        @JvmStatic
        fun updateActionItem(menu: Menu, itemType: Int, action: Action?) {
            // Items are matched by the id RetryState.code(itemType), so repeating the call while
            // an action is present adds no duplicate.
            if (action != null && menu.findItem(RetryState.code(itemType)) == null) {
                addActionItem(itemType, menu)
                return
            }
            if (action == null && menu.findItem(RetryState.code(itemType)) != null) {
                menu.removeItem(RetryState.code(itemType))
            }
        }

        @JvmStatic
        fun findMatchingItem(
            player: PlaybackHandle,
            queue: FrozenList<Any?>,
            fallback: PeriodId?,
            period: PeriodInfo
        ): PeriodId? {
            // The handle must be a PlaybackEngine, and verifyThread runs before any snapshot is
            // read.
            val engine = player as PlaybackEngine
            val timeline = engine.currentTimeline()
            engine.verifyThread()
            val emptyTimeline = engine.snapshot.timeline.isEmpty()
            var index = 0
            // 0 when the snapshot timeline is empty, else the index of the snapshot period's uid
            // in that timeline.
            val periodIndex = if (emptyTimeline) {
                0
            } else {
                val snapshot = engine.snapshot
                snapshot.timeline.indexOf(snapshot.periodId.uid)
            }
            // uid stays null for an empty current timeline, so then only ids whose uid is null can
            // match.
            val uid: Any? = if (timeline.isEmpty()) null else timeline.uidAt(periodIndex)
            // nextGroupIndex is -1 inside a group or with an empty timeline. Outside a group it is
            // the group after the current position, in microseconds relative to the period's
            // offset.
            val nextGroupIndex = if (!engine.inGroup() && !timeline.isEmpty()) {
                timeline.periodAt(periodIndex, period, false)
                    .groupIndexAfter(TimeUnits.toMicros(engine.currentPosition()) - period.offsetUs)
            } else {
                -1
            }
            // The first match in queue order wins.
            while (index < queue.size) {
                val candidate = queue[index] as PeriodId
                if (isSameSelection(
                        candidate,
                        uid,
                        engine.inGroup(),
                        engine.currentGroupIndex(),
                        engine.currentIndexInGroup(),
                        nextGroupIndex
                    )
                ) {
                    return candidate
                }
                index++
            }
            // fallback is consulted only when the queue is empty; a non-empty queue with no match
            // returns null even if fallback would match.
            if (queue.isEmpty() && fallback != null && isSameSelection(
                    fallback,
                    uid,
                    engine.inGroup(),
                    engine.currentGroupIndex(),
                    engine.currentIndexInGroup(),
                    nextGroupIndex
                )
            ) {
                return fallback
            }
            return null
        }

        @JvmStatic
        fun isSameSelection(
            periodId: PeriodId,
            uid: Any?,
            inGroup: Boolean,
            groupIndex: Int,
            indexInGroup: Int,
            nextGroupIndex: Int
        ): Boolean {
            val periodUid = periodId.uid
            val periodGroupIndex = periodId.groupIndex
            // The uid check uses equals, not identity.
            if (periodUid != uid) {
                return false
            }
            // Inside a group both the group index and the index in the group must match. Outside a
            // group the id needs group index -1 and the same next group index. For example, with
            // equal uids, inGroup false and group index -1, next group indexes 2 and 2 give true,
            // while 3 against 2 gives false.
            return inGroup && periodGroupIndex == groupIndex && periodId.indexInGroup == indexInGroup ||
                !inGroup && periodGroupIndex == -1 && periodId.nextGroupIndex == nextGroupIndex
        }
    }
}
