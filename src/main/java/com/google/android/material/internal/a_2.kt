/*
 * Serves several unrelated roles in one class, picked by the integer x that each constructor sets,
 * while y_3 holds the object that role works on: a map, a cache, an encoder, a connection, a view
 * or a reflective target. Every method casts y_3 to the type its role expects, so a method must
 * only be called on an instance built with the matching constructor or kind, or the cast throws
 * ClassCastException. The roles include a multi-value map (c, n, q), pointer change tracking (l),
 * bitmap caching on disk or in memory (m with g), UPC-A encoding (o), reflective instance creation
 * (p) and install referrer handling (i). onSuccess builds a second instance of kind 8 that wraps
 * this one, so onFailure on that wrapper reaches the encoder through two levels of y_3.
 */
package com.google.android.material.internal

import actions.ActionCallback
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import barcode.BarcodeEncoder
import binder.BaseProxy
import bitmatrix.BitGrid
import camerafilter.LensFacingFilter
import checks.Checks
import com.android.installreferrer.api.ReferrerDetails
import com.facebook.FacebookSdk
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.material.navigation.NavigationView
import com.google.android.material.navigation.m_2
import com.google.firebase.messaging.j0_2
import common.CodecAudioRenderer
import common.DispatchTask
import common.InputEventBatch
import construct.Allocator
import construct.InstanceFactory
import fensatix.CrashGuard
import diagnostics.MediaLog
import diskedit.CacheEditor
import disklru.DiskLruStore
import disklru.StoreEntry
import disklru.StoreSnapshot
import ean.Ean13Encoder
import encoding.EncoderCore
import encoding.InputBuffer
import enumsupport.EnumOrdinals
import eventhandlers.EventHandler
import eventlisteners.ForwardingListener
import eventsource.EventSource
import exoaudio.ExoCodecAudioRenderer
import exoaudio.ExoDispatchTask
import flows.FlowOps
import flows.NonNullFilter
import flows.StateHolder
import formats.FormatNames
import futures.FutureListener
import futures.FutureUtils
import gmsclient.ServiceClient
import imagecache.BitmapMemoryCache
import imagecache.ImageFormat
import imageloading.DiskCacheLoader
import insetsgraphics.InsetValues
import lazybuild.LazyFactory
import lazyinit.LazyValue
import locationclient.LocationClient
import locationclient.LocationService
import locationclient.ParcelUtil
import locationclient.SettingsResultBinder
import menu.MenuCallback
import menu.MenuTree
import pointer.PointerChange
import pointer.PointerSnapshot
import pointer.RawPointerEvent
import pointerevents.PointerEventResult
import positioning.PositionCalculator
import referral.ReferrerListener
import referrer.ReferrerConnection
import reflection.ReflectionText
import remote.RemoteInvocation
import results.ResultFactory
import search.BinarySearch
import slotmap.HashSlotMap
import slotmap.LongKeyedArray
import slotmap.LongKeyedArrays
import slotmap.SlotSet
import strings.Texts
import suspending.Resumable
import tasks.TaskSource
import text.StringMatching
import text.StringSearching
import timing.Clocks
import tracing.ExoLog
import urlutil.ServerHosts
import urlutil.UriFactory
import viewcompat.InsetsListener
import viewcompat.WindowInsetsWrapper
import java.io.BufferedOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.EnumMap

class a_2 : i_2, InsetsListener, MenuCallback, InstanceFactory<Any?>, FutureListener<Any?>,
    RemoteInvocation<Any?, Any?>, ActionCallback, BarcodeEncoder {

    /**
     * Role selector read by the when branches. Constructors fix it (16 disk cache, 15 event
     * forwarding, 21 dialog Uri, 2 overlay, 22 referrer), while the (target, kind) and (kind)
     * constructors take it from the caller.
     */
    @JvmField
    val x: Int

    /**
     * Backing object of the current role. Its type depends on x, and every method casts it without
     * checking, so it must match the role.
     */
    @JvmField
    var y_3: Any? = null

    constructor(context: Context) {
        x = 16
        // The loader goes through LazyFactory, so the disk store is produced on the first getValue
        // call in m, not during construction.
        y_3 = LazyFactory.create(DiskCacheLoader(this, context))
    }

    constructor(target: Any?, kind: Int) {
        x = kind
        y_3 = target
    }

    constructor(source: EventSource, handler: EventHandler) {
        // Only the handler is kept; the source receives a ForwardingListener wrapping this
        // instance, so events come back through this object.
        x = 15
        this.y_3 = handler
        source.register(ForwardingListener(this, 1))
    }

    constructor(kind: Int) {
        x = kind
        // Kinds 18, 19, 27 and 29 each get their own fresh backing object; every other kind falls
        // through to an in-memory bitmap cache.
        when (kind) {
            18 -> y_3 = HashSlotMap()
            19 -> y_3 = LongKeyedArray(null)
            27 -> y_3 = Ean13Encoder(0)
            29 -> y_3 = LinkedHashSet<LensFacingFilter>()
            else -> {
                // An eighth of the available heap, in kilobytes
                val cacheSize = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
                // With a 256 MiB maximum heap this is 268435456 / 1024 = 262144, divided by 8
                // gives a cache of 32768 kilobytes.
                y_3 = BitmapMemoryCache(cacheSize, 0)
            }
        }
    }

    constructor(bundle: Bundle?, action: String) {
        x = 21
        // A null bundle becomes an empty one, so the Uri builder always receives a parameter
        // bundle.
        val parameters = bundle ?: Bundle()
        val kinds = EnumOrdinals.values(2)
        val names = ArrayList<String>(kinds.size)
        // Maps ordinal 1 to "context_choose" and ordinal 2 to "join_tournament"; any other ordinal
        // throws NullPointerException.
        for (kind in kinds) {
            val name: String
            if (kind != 1) {
                if (kind != 2) {
                    throw NullPointerException()
                }
                name = "join_tournament"
            } else {
                name = "context_choose"
            }
            names.add(name)
        }
        val uri: Uri
        // An action found in that list, such as "context_choose", gets the fixed authority and
        // path "/dialog/context_choose". Any other action uses ServerHosts.dialogAuthority() with
        // the FacebookSdk.e() prefix before "/dialog/".
        if (names.contains(action)) {
            uri = UriFactory.build(String.format("%s", "fb.gg"), "/dialog/" + action, parameters)
        } else {
            uri = UriFactory.build(ServerHosts.dialogAuthority(), FacebookSdk.e() + "/dialog/" + action, parameters)
        }
        y_3 = uri
    }

    constructor(group: ViewGroup) {
        x = 2
        // Keeps the group's overlay, not the group itself.
        y_3 = group.overlay
    }

    constructor(client: ReferrerConnection, listener: ReferrerListener) {
        x = 22
        // Only the connection is stored; i reads it back later to fetch details and close it.
        this.y_3 = client
    }

    private fun j(menu: MenuTree?) {}

    private fun k(menu: MenuTree?) {}

    override fun a() {}

    override fun accept(clientObject: Any?, completion: Any?) {
        // Sends the location settings request over binder. The parcel holds the request, a
        // callback binder that completes taskSource, and a null string, in that order, which must
        // be the order the receiving side reads. Transaction 63 is one-way, so the outcome arrives
        // only through the callback, never as a return value.
        val taskSource = completion as TaskSource
        val client: ServiceClient = clientObject as LocationClient
        val request = this.y_3 as LocationSettingsRequest
        val service: BaseProxy = client.getService() as LocationService
        val callback = SettingsResultBinder(0, taskSource)
        val parcel: Parcel = service.obtainData()
        ParcelUtil.writeParcelable(parcel, request)
        parcel.writeStrongBinder(callback)
        parcel.writeString(null)
        service.transactOneway(63, parcel)
    }

    override fun b(message: j0_2) {
        // Passes the window manager's default display to the message.
        message.g((y_3 as WindowManager).defaultDisplay)
    }

    fun c(key: Any?, value: Any?) {
        // Adds a value to a key without replacing what is already there. findIndex gives a
        // non-negative index for a present key, or the bitwise complement of the free slot when
        // the key is absent, so index.inv() recovers that slot: -4 means slot 3.
        val map = this.y_3 as HashSlotMap
        val index = map.findIndex(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.values[index]
        var stored = value
        // A key holds a single value or a SlotSet once it has several
        if (existing != null) {
            if (existing is SlotSet) {
                existing.add(stored)
                stored = existing
            } else if (existing !== stored) {
                val set = SlotSet()
                set.add(existing)
                set.add(stored)
                stored = set
            } else {
                stored = existing
            }
        }
        if (absent) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = stored
            return
        }
        map.values[index] = stored
    }

    override fun d(menu: MenuTree, item: MenuItem): Boolean {
        when (x) {
            3 -> this.y_3 as m_2
            else -> this.y_3 as NavigationView
        }
        return false
    }

    override fun e(menu: MenuTree) {}

    fun f(continuation: Resumable): Any? {
        // Returns the state's current value right away when it is non-null; otherwise it hands a
        // non-null filter over the state to FlowOps.firstValue with the continuation and returns
        // whatever that call returns.
        val state = this.y_3 as StateHolder
        val value = state.getValue()
        if (value == null) {
            return FlowOps.firstValue(NonNullFilter(state, 0), continuation)
        }
        return value
    }

    fun h(error: Exception) {
        // Reports an audio sink error. Kind 11 logs through MediaLog and posts a DispatchTask with
        // code 4; every other kind logs through ExoLog and posts an ExoDispatchTask with code 6. A
        // dispatcher without a handler means the error is only logged.
        when (x) {
            11 -> {
                MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", error)
                val dispatcher = (y_3 as CodecAudioRenderer).eventDispatcher
                val handler: Handler? = dispatcher.handler
                if (handler != null) {
                    handler.post(DispatchTask(dispatcher, error, 4))
                }
            }
            else -> {
                ExoLog.error("MediaCodecAudioRenderer", "Audio sink error", error)
                val dispatcher = (y_3 as ExoCodecAudioRenderer).eventDispatcher
                val handler: Handler? = dispatcher.handler
                if (handler != null) {
                    handler.post(ExoDispatchTask(dispatcher, error, 6))
                }
            }
        }
    }

    fun i(responseCode: Int) {
        val client = this.y_3 as ReferrerConnection
        // Handles the install referrer response code. When CrashGuard flags this object, the call
        // returns without doing anything. Any Throwable inside the try goes to
        // CrashGuard.handleThrowable instead of propagating.
        if (CrashGuard.isObjectCrashing(this)) {
            return
        }
        try {
            if (responseCode != 0) {
                // Code 2 only marks the referrer as updated. Nonzero codes other than 2 write
                // nothing, but the connection is still ended below.
                if (responseCode == 2) {
                    FacebookSdk.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply()
                }
            } else {
                val details: ReferrerDetails = try {
                    client.getReferrerDetails()
                } catch (e: RemoteException) {
                    return
                }
                val referrer = details.a.getString("install_referrer")
                // The referrer is stored only when it contains "fb" or "facebook"; a null referrer
                // is never stored.
                if (referrer != null && (StringSearching.contains(referrer, "fb", false) ||
                        StringSearching.contains(referrer, "facebook", false))) {
                    FacebookSdk.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putString("install_referrer", referrer).apply()
                }
                // Set whether or not a referrer was stored, so this path always records the
                // update.
                FacebookSdk.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                    .putBoolean("is_referrer_updated", true).apply()
            }
            try {
                client.endConnection()
            } catch (e: Exception) {
            }
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, this)
        }
    }

    fun l(batch: InputEventBatch, calculator: PositionCalculator): PointerEventResult {
        // Pairs each raw event with the pointer's previous state kept in y_3, keyed by pointer id,
        // and builds the PointerChange list for this batch. A pointer seen for the first time uses
        // its own uptime and position as its previous values and is reported as previously up. A
        // known pointer's stored screen position is turned into local coordinates through
        // calculator.toLocal.
        val previous = this.y_3 as LongKeyedArray
        val events = batch.events as List<*>
        val changes = LongKeyedArray(events.size)
        val size = events.size
        for (index in 0 until size) {
            val event = events[index] as RawPointerEvent
            val id = event.id
            val snapshot = previous.lookup(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (snapshot == null) {
                previousUptime = event.uptime
                previousPosition = event.position
                previousDown = false
            } else {
                previousUptime = snapshot.uptime
                previousDown = snapshot.down
                previousPosition = calculator.toLocal(snapshot.positionOnScreen)
            }
            val changeId = event.id
            changes.store(
                PointerChange(
                    changeId,
                    event.uptime,
                    event.position,
                    event.down,
                    event.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    event.type,
                    event.historical,
                    event.scrollDelta,
                    event.originalPosition
                ),
                changeId
            )
            val down = event.down
            // A pointer that is still down has its snapshot replaced with this event's uptime and
            // screen position, which the next batch will read as its previous state.
            if (down) {
                previous.store(PointerSnapshot(event.uptime, event.positionOnScreen, down), id)
            } else {
                // The pointer went up: mark its slot as deleted
                val slot = BinarySearch.search(previous.keys, previous.count, id)
                if (slot >= 0) {
                    val values = previous.values
                    val current = values[slot]
                    val deleted = LongKeyedArrays.DELETED
                    if (current !== deleted) {
                        values[slot] = deleted
                        previous.garbage = true
                    }
                }
            }
        }
        return PointerEventResult(changes, batch)
    }

    fun m(s: String, bitmap: Bitmap) {
        // Caches the bitmap under the decimal string of s.hashCode(). Kind 16 writes to the disk
        // store and every other kind writes to the memory cache.
        when (x) {
            16 -> {
                val key = s.hashCode().toString()
                // Nothing to write when the image is already on disk
                var snapshot: StoreSnapshot? = null
                // A read IOException is logged and treated as not cached, so a write is still
                // attempted. The snapshot is closed in both cases.
                val cached: Boolean = try {
                    val store = (y_3 as LazyValue).getValue() as DiskLruStore?
                    snapshot = store?.get(s.hashCode().toString())
                    snapshot != null
                } catch (e: IOException) {
                    Log.e("stripe_image_disk_cache", "error reading from cache", e)
                    false
                }
                snapshot?.close()
                if (!cached) {
                    var editor: CacheEditor? = null
                    val opened: CacheEditor? = try {
                        val store = (y_3 as LazyValue).getValue() as DiskLruStore?
                        editor = store?.edit(key)
                        // A null editor from the store, or a store that is null, ends the call
                        // without writing anything or logging.
                        if (editor == null) {
                            return
                        }
                        editor
                    } catch (e: IOException) {
                        null
                    }
                    if (opened != null) {
                        try {
                            val format = g(s)
                            // The format comes from the file name through g. JPEG and WEBP are
                            // written at quality 80 and PNG at 100.
                            val quality = when (format) {
                                Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                                Bitmap.CompressFormat.PNG -> 100
                                else -> throw IllegalArgumentException("Unexpected compress format: $format")
                            }
                            val stream = BufferedOutputStream(opened.newOutputStream(), 8192)
                            // The stream is closed both when compress returns and when it throws;
                            // a throw is then rethrown.
                            val compressed = try {
                                bitmap.compress(format, quality, stream)
                            } catch (t: Throwable) {
                                stream.close()
                                throw t
                            }
                            stream.close()
                            // After a successful compress, the store is trimmed and its journal
                            // flushed under the store's lock, and this throws when the journal
                            // writer is null. The edit is then committed, or completed as failed
                            // with the entry removed when the editor recorded errors.
                            if (compressed) {
                                val store = (y_3 as LazyValue).getValue() as DiskLruStore?
                                if (store != null) {
                                    synchronized(store) {
                                        if (store.journalWriter == null) {
                                            throw IllegalStateException("cache is closed")
                                        }
                                        store.trimToSize()
                                        store.journalWriter.flush()
                                    }
                                }
                                val owner = opened.store as DiskLruStore
                                if (opened.hasErrors) {
                                    DiskLruStore.completeEdit(owner, opened, false)
                                    owner.remove((opened.entry as StoreEntry).key)
                                    return
                                }
                                DiskLruStore.completeEdit(owner, opened, true)
                                return
                            }
                            // compress returning false aborts the edit and logs, with nothing
                            // committed.
                            opened.abort()
                            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $key")
                            return
                        } catch (e: IOException) {
                        }
                    }
                    // Reached when opening the editor threw, or when writing threw an IOException.
                    // Any editor that was obtained is aborted, and a throw from abort is caught
                    // and passed to ResultFactory.failure.
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $key")
                    if (editor != null) {
                        try {
                            editor.abort()
                        } catch (t: Throwable) {
                            ResultFactory.failure(t)
                        }
                    }
                }
            }
            else -> {
                // Locking on this makes the check and the put one step for callers using this
                // instance. A bitmap already cached under the key is never replaced.
                synchronized(this) {
                    if ((y_3 as BitmapMemoryCache).get(s.hashCode().toString()) == null) {
                        (y_3 as BitmapMemoryCache).put(s.hashCode().toString(), bitmap)
                    }
                }
            }
        }
    }

    fun n(key: Any?, value: Any?): Boolean {
        // Removes a single value from a key and reports whether it was removed. An absent key
        // returns false. A set loses the value, and the key is dropped once the set is empty. A
        // single value is compared with ==, unlike c, which compares with !==.
        val map = this.y_3 as HashSlotMap
        val existing = map.get(key) ?: return false
        if (existing is SlotSet) {
            val removed = existing.remove(value)
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        if (existing == value) {
            map.remove(key)
            return true
        }
        return false
    }

    override fun o(contents: String?, format: Int, hints: EnumMap<*, *>?): BitGrid {
        // Only format 15 is accepted. The contents get a leading "0", so "012345678905" becomes
        // "0012345678905", which is then passed to the EAN-13 encoder as format 8.
        if (format != 15) {
            throw IllegalArgumentException("Can only encode UPC-A, but got " + FormatNames.nameOf(format))
        }
        // UPC-A is EAN-13 with a leading zero
        return (y_3 as Ean13Encoder).o("0" + contents, 8, hints)
    }

    override fun onFailure(t: Throwable) {
        // Kind 8 is the wrapper created in onSuccess, so its y_3 is the outer instance, and that
        // instance's y_3 is the encoder. A CodecException is reported with code 1 and anything
        // else with code 0. Other kinds report a failure to acquire the input buffer.
        when (x) {
            8 -> {
                val encoder = (this.y_3 as a_2).y_3 as EncoderCore
                if (t is MediaCodec.CodecException) {
                    val codecError: Throwable = t
                    encoder.notifyError(1, codecError.message, codecError)
                } else {
                    encoder.notifyError(0, t.message, t)
                }
            }
            else -> (this.y_3 as EncoderCore).notifyError(0, "Unable to acquire InputBuffer.", t)
        }
    }

    override fun onSuccess(result: Any?) {
        // Kind 8 ignores the result. Otherwise the acquired buffer gets the current uptime in
        // microseconds as its presentation time, is marked as end of stream and submitted. Each
        // write is preceded by a check that throws if the buffer was already submitted or
        // canceled. A kind-8 callback wrapping this instance is then registered on the termination
        // future, using the encoder's executor.
        when (x) {
            8 -> {
                val ignored = result as Void?
            }
            else -> {
                val buffer = result as InputBuffer
                val encoder = this.y_3 as EncoderCore
                val timestamp = Clocks.uptimeMicros()
                if (buffer.terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                Checks.checkArgument(timestamp >= 0L)
                buffer.presentationTimeUs = timestamp
                if (buffer.terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                buffer.endOfStream = true
                buffer.submit()
                FutureUtils.addCallback(
                    FutureUtils.nonCancelling(buffer.terminationFuture),
                    a_2(this, 8),
                    encoder.executor
                )
            }
        }
    }

    override fun p(): Any? {
        // Kind 6 creates an instance of the class without running a constructor and wraps any
        // failure with a hint message. Other kinds call the stored no-argument constructor. For
        // InvocationTargetException the constructor's own exception becomes the cause, not the
        // wrapper.
        return when (x) {
            6 -> {
                val type = this.y_3 as Class<*>
                try {
                    Allocator.INSTANCE.allocate(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        Texts.concat(
                            "Unable to create instance of ", type,
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."
                        ),
                        e
                    )
                }
            }
            else -> {
                val constructor = this.y_3 as Constructor<*>
                try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionText.describeConstructor(constructor) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionText.describeConstructor(constructor) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    fun q(value: Any?) {
        // Removes the value from every key, in the style of n, across the whole map. Each metadata
        // long holds eight control bytes, one per slot. A byte below 128 marks a full slot, and
        // the slot index is group * 8 plus the byte's position.
        val map = this.y_3 as HashSlotMap
        val metadata = map.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            // Walk the control bytes group by group and drop the value from every full slot
            while (true) {
                var word = metadata[group]
                // A group is skipped without reading values when all eight of its bytes pass this
                // mask test.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For group < lastGroup, (group - lastGroup).inv() is non-negative, so the
                    // shift gives 0 and all 8 slots are scanned. At lastGroup it is -1, the shift
                    // gives 1, and 7 are scanned. With lastGroup 3, groups 0 to 2 scan 8 slots
                    // each and group 3 scans 7.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (offset in 0 until slotCount) {
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + offset
                            val stored = map.values[index]
                            val emptied: Boolean
                            if (stored is SlotSet) {
                                stored.remove(value)
                                emptied = stored.isEmpty()
                            } else {
                                emptied = stored === value
                            }
                            // An emptied set, or a single value identical to the target, empties
                            // the slot, and removeValueAt clears it.
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        word = word shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun r(lensFacing: Int) {
        // A lens facing of -1 is rejected before a filter is added to the ordered set.
        Checks.checkArgumentWithMessage("The specified lens facing is invalid.", lensFacing != -1)
        (y_3 as LinkedHashSet<LensFacingFilter>).add(LensFacingFilter(lensFacing))
    }

    override fun t(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        // Copies the system window insets into the layout's rect, which is created on first use,
        // and passes the insets to layout.e. Drawing is turned off when the insets equal
        // InsetValues.NONE or layout.x is null. A redraw is then requested, and the insets are
        // returned consumed.
        val layout = this.y_3 as ScrimInsetsFrameLayout
        if (layout.y == null) {
            layout.y = Rect()
        }
        val rect = layout.y
        val left = insets.getSystemWindowInsetLeft()
        val impl = insets.impl
        rect.set(left, insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom())
        layout.e(insets)
        layout.setWillNotDraw(impl.getSystemWindowInsets() == InsetValues.NONE || layout.x == null)
        layout.postInvalidateOnAnimation()
        return impl.consumeSystemWindowInsets()
    }

    companion object {
        @JvmStatic
        fun g(s: String): Bitmap.CompressFormat {
            var match: ImageFormat? = null
            search@ for (format in ImageFormat.all) {
                val extensions = format.extensions
                if (extensions.isEmpty()) {
                    continue
                }
                for (extension in extensions) {
                    if (StringMatching.endsWith(s, extension, true)) {
                        match = format
                        break@search
                    }
                }
            }
            val compressFormat = match?.compressFormat
            if (compressFormat != null) {
                return compressFormat
            }
            throw IllegalArgumentException("Unexpected image format: " + s)
        }
    }
}
