/*
 * A single class whose integer tag selects one of many unrelated roles, with the two untyped slots
 * retValue1 and retValue2 holding whatever that role needs. Each constructor sets the tag and
 * fills the slots, and each role-specific method casts the slots to the types its role expects. A
 * method called on an instance built for another role will therefore fail its casts. Roles covered
 * include reading Camera2 capture results into enums and image attributes, wrapping CameraManager
 * and CameraCaptureSession calls, filling audio buffers, resolving string resources, building a
 * foreground notification and applying text edit commands. Some methods also write back into the
 * slots: applyEditCommands stores its result, cancel clears retValue1 and updateNotification
 * reassigns retValue2.
 */
package app.holder

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.util.SparseIntArray
import android.view.Surface
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.CameraUnavailableException
import androidx.camera.video.internal.audio.AudioStream.AudioStreamException
import androidx.lifecycle.MutableLiveData
import app.coroutines2.f0_2
import app.coroutines2.g0_2
import bz.c0_2
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import d1.a0_2
import h0.h2_2
import h0.p_2
import h0.q_2
import h0.r_2
import h0.s_2
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import k3.l1_2
import m1.y0_2
import app.input.flow.l0_2
import r3.w_2
import w4.d0
import w4.o_2
import wh.m_2
import app.form.phone.t1_2
import x3.t_2
import app.support3.s1_2
import app.support3.u_2
import app.support3.v_2
import app.support3.y_2
import z.n_2

open class TaggedHolder : m_2,
    l0_2,
    se.b,
    s_2,
    l0.c_2,
    z6.e_2 {
    // Selects which of the behaviours below an instance carries.
    @JvmField
    var tag: Int = 0
    /**
     * First slot; its type depends on tag. For example, it holds the Resources in the
     * string-lookup role, the CameraManager in the tag 17 role and the last edit result in the
     * edit-command role.
     */
    @JvmField
    var retValue1: Any? = null
    /**
     * Second slot; its type also depends on tag. It is the CaptureResult for the capture-result
     * readers, the audio source for tag 18 and the package name for string lookup.
     */
    @JvmField
    var retValue2: Any? = null

    /**
     * Type 19 keeps the application context and a new z6.i_2. Any other type keeps the tag as
     * passed and stores the context's Resources plus the package that owns
     * uh.g_2.common_google_play_services_unknown_issue, which getString then uses as its lookup
     * package.
     */
    constructor(ct: Context, type: Int) {
        tag = type
        when (type) {
            19 -> {
                tag = 19
                retValue1 = ct.applicationContext
                retValue2 = z6.i_2()
            }

            else -> {
                yh.w_2.i(ct)
                val resources = ct.resources
                retValue1 = resources
                retValue2 =
                    resources.getResourcePackageName(uh.g_2.common_google_play_services_unknown_issue)
            }
        }
    }

    /**
     * Tag 3: keeps the state in retValue2, where e() reads it, and keeps an x1.r_2 built from that
     * same state in retValue1.
     */
    constructor(state: x1.s_2) {
        tag = 3
        retValue2 = state
        retValue1 = x1.r_2(state)
    }

    /**
     * Tag 19 with a caller-supplied env, which may be null. d() later casts retValue2 to z6.e_2
     * and calls its d(), so a null env fails there rather than here.
     */
    constructor(ct: Context, env: z6.i_2?) {
        tag = 19
        retValue1 = ct.applicationContext;
        retValue2 = env
    }

    /**
     * Tag 20: a notification builder on channel "geolocator_channel_01" is filled straight away.
     * notify is false, so nothing is posted until updateNotification is called again with true.
     */
    constructor(ct: Context, options: l1_2) {
        tag = 20
        retValue1 = ct
        val builder = o_2(ct, "geolocator_channel_01")
        builder.j = 1
        retValue2 = builder
        // Both slots must already be set at this point, because updateNotification casts retValue1
        // to Context and retValue2 to the builder.
        updateNotification(options, false)
    }

    /**
     * Generic form: the caller chooses the tag and must supply slot values of the types that tag's
     * methods cast to. Tag 11, used by onSuccess and onFailure, is only set this way.
     */
    constructor(retValue1: Any?, retValue2: Any?, tag: Int) {
        this.tag = tag
        this.retValue1 = retValue1
        this.retValue2 = retValue2
    }

    /**
     * Tag 2: every list element must be a t1_2, whose g() flow is collected in list order. An
     * empty list falls back to k0.f_2.I(null); otherwise the flows are joined through f0_2. Either
     * way the result is mapped with g0_2 over the same flows and stored in retValue2.
     */
    constructor(label: Int?, list: List<*>) {
        tag = 2
        retValue1 = label

        val flows = ArrayList<d00.h_2>(bz.o_2.R(list, 10))
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            flows.add((iterator.next() as t1_2).g())
        }
        val combined: d00.h_2
        if (flows.isEmpty()) {
            combined = k0.f_2.I(null)
        } else {
            val array = (bz.m_2.D0(flows) as java.util.Collection<*>).toArray(arrayOfNulls<d00.h_2>(0))
            combined = f0_2(array, 14)
        }
        val mapper = g0_2(flows, 12)
        retValue2 = gy.c_2(combined, mapper)
    }

    /**
     * Tag 12: keeps the executor together with a counter that starts at zero.
     */
    constructor(executor: k0.g_2) {
        tag = 12
        retValue1 = executor
        retValue2 = AtomicInteger(0)
    }

    /**
     * Tag 8: retValue1 starts empty. cancel() reads it as an optional pending task, so cancelling
     * before anything is stored only clears the slot.
     */
    constructor(info: y_2?) {
        tag = 8
        retValue2 = info
        retValue1 = null
    }

    /**
     * Tag 9: builds one s1_2 per camera id, keyed by that id. All of them share the single
     * provider kept in retValue2. The ids come from a set, so no key repeats, and an empty set
     * leaves the map empty.
     */
    @Throws(CameraUnavailableException::class)
    constructor(ctx: Context, cameraManager: Any?, ids: LinkedHashSet<String>) {
        tag = 9

        val provider = x8.b(2)
        retValue1 = HashMap<String, s1_2>()
        retValue2 = provider

        // A caller-supplied manager is reused only when it is already a z.o_2; anything else, null
        // included, gets a newly made one.
        val manager = if (cameraManager is z.o_2) cameraManager else z.o_2.a(ctx, j0.r_2.C())
        for (id in ids) {
            (retValue1 as HashMap<String, s1_2>).put(
                id,
                s1_2(ctx, id, manager, (retValue2 as x8.b))
            )
        }
    }

    constructor(ctx: Context, dispatcher: z.s_2) {
        tag = 17

        // Tag 17: the system CameraManager, used by getCameraCharacteristics, openCamera and the
        // availability-callback methods together with the dispatcher in retValue2.
        retValue1 = ctx.getSystemService(android.content.Context.CAMERA_SERVICE) as CameraManager?
        retValue2 = dispatcher
    }

    constructor(params: h0.g0_2) {
        tag = 10

        retValue1 = params
        // postValue delivers asynchronously on the main thread, so observers see this initial
        // value only after that thread runs.
        retValue2 = MutableLiveData<Any?>().apply {
            postValue(f0.e_2(5, null))
        }
    }

    /**
     * Tag 16: the session and the dispatcher whose field a is passed as the third argument to
     * every capture call.
     */
    constructor(cameraCaptureSession: CameraCaptureSession, dispatcher: z.f_2) {
        tag = 16

        retValue1 = cameraCaptureSession
        retValue2 = dispatcher
    }

    /**
     * Tag 18: retValue1 is the buffer provider this callback was made for. onSuccess and onFailure
     * act only while the source's current provider is this same object.
     */
    constructor(source: z0.d_2, bufferProvider: d1.v_2?) {
        tag = 18
        retValue2 = source
        retValue1 = bufferProvider
    }

    /**
     * Tag 13: collects name=value strings through add(), which toString() then prints after the
     * simple class name of data.
     */
    constructor(data: Any?) {
        tag = 13
        yh.w_2.i(data)
        retValue2 = data
        retValue1 = ArrayList<String>()
    }

    /**
     * Int-only form: 4 leaves both slots null, 5 and 15 fill them with fresh holders, and every
     * other value builds address schemas.
     */
    constructor(value1: Int) {
        tag = value1
        when (tag) {
            4 -> {
            }

            5 -> {
                retValue1 = AtomicReference<Any?>()
                retValue2 = i1.e_2(0)
            }

            15 -> {
                val availability = uh.c_2.e
                retValue1 = SparseIntArray()
                retValue2 = availability
            }

            else -> {
                // The fallback schema has three fields, and the "ZZ" code it is stored under is
                // kept separately from the per-country map in retValue2.
                val fields = arrayOf(
                    ux.f_2(ux.m_2.AddressLine1, true, null),
                    ux.f_2(ux.m_2.AddressLine2, false, null),
                    ux.f_2(ux.m_2.Locality, true, ux.i_2(false, ux.o_2.City))
                )
                retValue1 = ux.q_2.a("ZZ", bz.n_2.M(*fields))
                // Per-country schemas keyed by country code.
                val countries = ux.b.a as Map<*, *>
                val capacity = c0_2.V(countries.size)
                // A LinkedHashMap keeps ux.b.a's iteration order. Each entry maps a country code
                // to a schema built from that code and its own a() fields.
                val map: MutableMap<Any?, Any?> = LinkedHashMap(capacity)
                for (entry in countries.entries) {
                    map.put(entry.key, ux.q_2.a(entry.key as String, (entry.value as ux.a_2).a()))
                }
                retValue2 = map
            }
        }
    }

    /**
     * Writes a Binder call: first the callback wrapping the task source, then the request, then
     * the client key. The call is sent as transaction 4, and the receiving side reads the values
     * back in that same order.
     */
    override fun accept(o1: Any?, o2: Any?) {
        val client = retValue1 as wi.b
        val request = retValue2 as GetPhoneNumberHintIntentRequest
        val apiClient: yh.e_2 = o1 as wi.d_2
        val taskSource = o2 as qj.h_2
        val callback = wi.a_2(3, taskSource)
        val service: bj.a_2 = apiClient.t() as wi.l
        val clientKey = client.k
        val parcel = service.b()
        parcel.writeStrongBinder(callback)
        wi.g_2.c(parcel, request)
        parcel.writeString(clientKey)
        service.c(4, parcel)
    }

    /**
     * Builds an xe.h_2 from two new x8 objects, the current value of the provider in retValue1,
     * the shared defaults and the provider in retValue2 itself, not its value.
     */
    override fun get(): Any? {
        val firstClock = x8.b(7)
        val secondClock = x8.a_2(7)
        val store = (retValue1 as zy.a_2).get()
        val provider = retValue2 as zy.a_2
        val storeValue = store as xe.j_2
        val defaults = xe.a_2.f
        return xe.h_2(firstClock, secondClock, defaults, storeValue, provider)
    }

    /**
     * Maps the autofocus state to q_2. A missing key gives UNKNOWN, both scan states collapse to
     * SCANNING, and an unrecognised integer is logged and also gives UNKNOWN.
     */
    override fun k(): q_2 {
        val focusMode =
            ((retValue2 as CaptureResult).get(CaptureResult.CONTROL_AF_STATE)
                ?: return q_2.UNKNOWN)

        return when (focusMode) {
            CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN, CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN -> q_2.SCANNING
            CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED -> q_2.LOCKED_FOCUSED
            CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> q_2.LOCKED_NOT_FOCUSED
            CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED -> q_2.PASSIVE_FOCUSED
            CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED -> q_2.PASSIVE_NOT_FOCUSED
            CaptureResult.CONTROL_AF_STATE_INACTIVE -> q_2.INACTIVE
            else -> {
                android.support.v4.media.session.b.R("C2CameraCaptureResult", "Undefined af state: $focusMode")
                q_2.UNKNOWN
            }
        }
    }

    /**
     * Maps auto-exposure state the same way. PRECAPTURE is reported as SEARCHING, so callers
     * cannot tell the two apart.
     */
    override fun i(): p_2 {
        val ae =
            (retValue2 as CaptureResult).get(CaptureResult.CONTROL_AE_STATE)
                ?: return p_2.UNKNOWN

        return when (ae) {
            CaptureResult.CONTROL_AE_STATE_INACTIVE -> p_2.INACTIVE
            CaptureResult.CONTROL_AE_STATE_SEARCHING, CaptureResult.CONTROL_AE_STATE_PRECAPTURE -> p_2.SEARCHING
            CaptureResult.CONTROL_AE_STATE_LOCKED -> p_2.LOCKED
            CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED -> p_2.FLASH_REQUIRED
            CaptureResult.CONTROL_AE_STATE_CONVERGED -> p_2.CONVERGED
            else -> {
                android.support.v4.media.session.b.R("C2CameraCaptureResult", "Undefined ae state: $ae")
                p_2.UNKNOWN
            }
        }
    }

    /**
     * Flash state as an int code. For example, a missing key gives 1, CHARGING gives 2, READY
     * gives 3 and PARTIAL gives 4. An unknown value is logged and gives 1, like a missing key.
     */
    override fun h(): Int {
        val flash =
            (retValue2 as CaptureResult).get(CaptureResult.FLASH_STATE) ?: return 1

        return when (flash) {
            CaptureResult.FLASH_STATE_UNAVAILABLE, CaptureResult.FLASH_STATE_CHARGING -> 2
            CaptureResult.FLASH_STATE_READY -> 3
            CaptureResult.FLASH_STATE_FIRED, CaptureResult.FLASH_STATE_PARTIAL -> 4
            else -> {
                android.support.v4.media.session.b.R("C2CameraCaptureResult", "Undefined flash state: $flash")
                1
            }
        }
    }

    /**
     * Sensor timestamp in nanoseconds as Camera2 reports it, or -1 when the result has none.
     */
    override fun c(): Long {
        val value =
            (retValue2 as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP) ?: return -1L

        return value
    }

    /**
     * In this role retValue1 holds the h2_2 and retValue2 holds the CaptureResult.
     */
    override fun a(): h2_2 {
        return retValue1 as h2_2
    }

    /**
     * White-balance state. SEARCHING maps to METERING, while both an absent key and an unknown
     * value give UNKNOWN.
     */
    override fun f(): r_2 {
        val awb =
            (retValue2 as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
        return awb?.let {
            when (awb) {
                CaptureResult.CONTROL_AWB_STATE_INACTIVE -> r_2.INACTIVE
                CaptureResult.CONTROL_AWB_STATE_LOCKED -> r_2.LOCKED
                CaptureResult.CONTROL_AWB_STATE_CONVERGED -> r_2.CONVERGED
                CaptureResult.CONTROL_AWB_STATE_SEARCHING -> r_2.METERING
                else -> {
                    android.support.v4.media.session.b.R("C2CameraCaptureResult", "Undefined awb state: $awb")
                    r_2.UNKNOWN
                }
            }
        } ?: r_2.UNKNOWN
    }

    /**
     * Autofocus mode uses the same 1 to 4 code scheme as h(). For example, EDOF groups with OFF as
     * 2, MACRO with AUTO as 3, and both continuous modes give 4.
     */
    fun getAfMode(): Int {
        val mode =
            (retValue2 as CaptureResult).get(CaptureResult.CONTROL_AF_MODE) ?: return 1

        return when (mode) {
            CaptureResult.CONTROL_AF_MODE_OFF, CaptureResult.CONTROL_AF_MODE_EDOF -> 2
            CaptureResult.CONTROL_AF_MODE_AUTO, CaptureResult.CONTROL_AF_MODE_MACRO -> 3
            CaptureResult.CONTROL_AF_MODE_CONTINUOUS_VIDEO, CaptureResult.CONTROL_AF_MODE_CONTINUOUS_PICTURE -> 4
            else -> {
                android.support.v4.media.session.b.R("C2CameraCaptureResult", "Undefined af mode: $mode")
                1
            }
        }
    }

    override fun j(): CaptureResult {
        return retValue2 as CaptureResult
    }

    /**
     * The inherited attributes are written first, then every value present in the capture result
     * is added on top. A key the result lacks is simply skipped.
     */
    override fun b(evt: j0.m_2) {
        val metadata = (retValue2 as CaptureResult)
        super<s_2>.b(evt)
        val attributes = evt.a

        try {
            // Reading this key can throw BufferUnderflowException. It is caught so that one bad
            // entry does not stop the remaining attributes.
            val jpegOrientation = metadata.get(CaptureResult.JPEG_ORIENTATION)
            if (jpegOrientation != null) {
                evt.d(jpegOrientation)
            }
        } catch (ex: BufferUnderflowException) {
            android.support.v4.media.session.b.C0("C2CameraCaptureResult", "Failed to get JPEG orientation.")
        }
        metadata.get(CaptureResult.SENSOR_EXPOSURE_TIME)?.let { exposureTimeNs ->
            val exposureTime = exposureTimeNs.toDouble() / TimeUnit.SECONDS.toNanos(1L)
            evt.c("ExposureTime", attributes, exposureTime.toString())
        }
        metadata[CaptureResult.LENS_APERTURE]?.let {
            evt.c("FNumber", attributes, it.toString())
        }
        (metadata[CaptureResult.SENSOR_SENSITIVITY])?.let { rawIso ->
            val boost = metadata[CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST]
            // The boost is divided by 100 and truncated to an int before multiplying. For example,
            // ISO 400 with boost 200 gives 800, while boost 150 truncates to a factor of 1 and
            // leaves 400.
            val isoValue = if (boost != null) rawIso * (boost / 100.0f).toInt() else rawIso
            evt.c("SensitivityType", attributes, 3.toString())
            // The value is capped at 65535 before it is written.
            evt.c("PhotographicSensitivity", attributes, Math.min(65535, isoValue).toString())
        }
        // Stored as a rational in thousandths; for example, 4.25 mm becomes "4250/1000".
        metadata[CaptureResult.LENS_FOCAL_LENGTH]?.let { focalLen ->
            evt.c("FocalLength", attributes, "${(focalLen * 1000.0f).toLong()}/1000")
        }
        metadata[CaptureResult.CONTROL_AWB_MODE]?.let { awb ->
            val whiteBalance = v_2.l(if (awb == CaptureResult.CONTROL_AWB_MODE_OFF) 2 else 1)
            evt.c(
                "WhiteBalance",
                attributes,
                when (whiteBalance) {
                    0 -> 0.toString()
                    1 -> 1.toString()
                    else -> null
                }
            )
        }
    }

    /**
     * retValue2 must itself implement z6.e_2; its d() is paired with the stored context.
     */
    override fun d(): z6.f_2 {
        return z6.h_2(retValue1 as Context, (retValue2 as z6.e_2).d())
    }

    /**
     * Runs the block through the state at UserInput priority. COROUTINE_SUSPENDED is handed back
     * so the caller suspends; any completed result is replaced by Unit.
     */
    override fun e(block: aw.d_2, continuation: n1.f_2): Any? {
        val state = retValue2 as x1.s_2
        val action = ww.f_2(this, block, null)
        val result = state.b(y0_2.UserInput, action, continuation)
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Reads no slot and returns the shared empty set on every call.
     */
    @Throws(CameraAccessExceptionCompat::class)
    fun getConcurrentCameraIds(): Set<*> {
        return Collections.EMPTY_SET
    }

    /**
     * Only valid for tag 13. A null value is recorded as the text "null".
     */
    fun add(value: Any?, name: String) {
        (retValue1 as ArrayList<String>).add(ib.h_2.j(name, "=", value.toString()))
    }

    /**
     * For tag 13 the output looks like Name{a=1, b=2}, with separators only between entries. For
     * every other tag the default Object text is used.
     */
    override fun toString(): String {
        return when (tag) {
            13 -> {
                val lines = retValue1 as ArrayList<String>
                val size = lines.size
                buildString(100) {
                    append(retValue2!!::class.java.getSimpleName())
                    append('{')
                    lines.forEachIndexed { idx, line ->
                        append(line)
                        if (idx < size - 1) {
                            append(", ")
                        }
                    }
                    append('}')
                }
            }

            else -> {
                super.toString()
            }
        }
    }

    /**
     * Applies the commands in list order to the buffer in retValue2. On success it builds a new
     * t_2 from the buffer and stores it in retValue1, so the next call compares against it.
     */
    fun applyEditCommands(list: List<*>): t_2 {
        var selection: w_2? = null
        var lastCommand: x3.i_2? = null
        try {
            val size = list.size
            lastCommand = null
            // lastCommand tracks the command being applied, so a failure message can point at it.
            // Commands before the failing one have already changed the buffer, and the rest are
            // never applied.
            for (i in 0 until size) {
                lastCommand = list[i] as x3.i_2
                lastCommand.a(retValue2 as df.b)
            }
        } catch (e: Exception) {
            // Any exception is rethrown as a RuntimeException whose message carries the buffer
            // length, composition and selection, followed by the commands one per line.
            val builder = StringBuilder()
            val length = ((retValue2 as df.b).M as co.b).b()
            val composition = (retValue2 as df.b).g().toString()
            val buffer = retValue2 as df.b
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + w_2.g(kl.a_2.n(buffer.y, buffer.J)) + "):"
            )
            builder.append('\n')
            bz.m_2.m0(list, builder, "\n", m2.w_2(lastCommand, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val text = ((retValue2 as df.b).M as co.b).toString()
        val annotatedText = r3.d_2(6, text, null)
        val buffer = retValue2 as df.b
        val range = kl.a_2.n(buffer.y, buffer.J)
        val boxedRange = w_2(range)
        // When w_2.f of the previous value's b is false, the buffer's range is used as is.
        // Otherwise a range rebuilt from w_2.d and w_2.e of that range is used.
        if (!w_2.f((retValue1 as t_2).b)) {
            selection = boxedRange
        }
        val newSelection = if (selection != null) selection.a else kl.a_2.n(w_2.d(range), w_2.e(range))
        val composition = (retValue2 as df.b).g()
        val value = t_2(annotatedText, newSelection, composition)
        retValue1 = value
        return value
    }

    /**
     * When a pending task exists, its flag is set before its future is cancelled with
     * interruption. The slot is cleared either way, so a second call does nothing.
     */
    fun cancel() {
        val pending = retValue1 as u_2?
        if (pending != null) {
            (pending.J as AtomicBoolean).set(true)
            (pending.y as ScheduledFuture<*>).cancel(true)
        }
        retValue1 = null
    }

    /**
     * The callback is wrapped so that it runs on the given executor, and the dispatcher's a field
     * is passed as the handler. The Camera2 sequence id is returned.
     */
    fun captureBurstRequests(
        list: ArrayList<CaptureRequest>,
        executor: k0.g_2,
        callback: CameraCaptureSession.CaptureCallback
    ): Int {
        val wrapped = c0.f_2(executor, callback)
        val compat = retValue2 as z.f_2
        return (retValue1 as CameraCaptureSession).captureBurst(list, wrapped, compat.a)
    }

    /**
     * Uses the same wrapping as captureBurstRequests. Under Camera2, this replaces any repeating
     * request already set on the session.
     */
    fun setRepeatingRequest(
        request: CaptureRequest,
        executor: k0.g_2,
        callback: CameraCaptureSession.CaptureCallback
    ): Int {
        val wrapped = c0.f_2(executor, callback)
        val compat = retValue2 as z.f_2
        return (retValue1 as CameraCaptureSession).setRepeatingRequest(request, wrapped, compat.a)
    }

    /**
     * Tag 11 releases the Surface and its SurfaceTexture. Every other tag is the audio path, which
     * fills the delivered input buffer.
     */
    override fun onSuccess(o: Any?) {
        when (tag) {
            11 -> {
                (retValue1 as Surface).release()
                (retValue2 as SurfaceTexture).release()
            }

            else -> {
                val inputBuffer = o as a0_2
                val source = retValue2 as z0.d_2
                val started = source.i
                val silentStream = source.e
                var stream: z0.e_2 = silentStream
                val audioStream = source.d
                // The buffer is filled only while the source is started and its provider is still
                // the one held here. Otherwise the buffer is handed back unfilled through a().
                if (started && source.l_2 === retValue1 as d1.v_2?) {
                    // Retry starting the audio stream once the retry timeout has passed.
                    if (source.o) {
                        // source.p is the time of the last failed start, and a retry is attempted
                        // only once source.f nanoseconds have passed since then.
                        j5.h_2.h(null, source.p > 0L)
                        if (System.nanoTime() - source.p >= source.f) {
                            j5.h_2.h(null, source.o)
                            try {
                                audioStream.c()
                                android.support.v4.media.session.b.M("AudioSource", "Retry start AudioStream succeed")
                                // On success the silent stream is stopped and source.o is cleared,
                                // so the read below switches to the real audio stream.
                                silentStream.a()
                                (silentStream.d as AtomicBoolean).set(false)
                                source.o = false
                            } catch (e: AudioStreamException) {
                                android.support.v4.media.session.b.D0("AudioSource", "Retry start AudioStream failed", e)
                                // After a failed retry the clock is reset, so the next attempt
                                // waits another full interval. Meanwhile, data keeps coming from
                                // the silent stream.
                                source.p = System.nanoTime()
                            }
                        }
                    }
                    if (!source.o) {
                        stream = audioStream
                    }
                    // A buffer that was already submitted or cancelled must not be written to.
                    if (inputBuffer.f.get()) {
                        throw IllegalStateException("The buffer is submitted or canceled.")
                    }
                    val byteBuffer = inputBuffer.c
                    val packetInfo = stream.read(byteBuffer)
                    val size = packetInfo.a
                    val timestampNs = packetInfo.b
                    if (size > 0) {
                        // Muted: overwrite the data just read with zeros.
                        if (source.r) {
                            val zeroBytes = source.s
                            // The zero array is reused across reads and grows only when a read is
                            // larger than it. For example, after a 2048-byte read, a later
                            // 1024-byte read reuses the same array.
                            if (zeroBytes == null || zeroBytes.size < size) {
                                source.s = ByteArray(size)
                            }
                            val position = byteBuffer.position()
                            byteBuffer.put(source.s, 0, size)
                            (byteBuffer as Buffer).limit(byteBuffer.position()).position(position)
                        }
                        val executor = source.j
                        // Level updates are throttled: they run only when the timestamp is at
                        // least 200 past the last update in source.u, and only when an executor is
                        // set.
                        if (executor != null && timestampNs - source.u >= 200L) {
                            source.u = timestampNs
                            val listener = source.k
                            if (source.v == 2) {
                                // The samples are read as 16-bit values and the peak magnitude is
                                // scaled by 32767. For example, a peak of 16384 gives about 0.5.
                                val shortBuffer = byteBuffer.asShortBuffer()
                                var maxAmplitude = 0.0
                                while (shortBuffer.hasRemaining()) {
                                    maxAmplitude = Math.max(maxAmplitude, Math.abs(shortBuffer.get().toInt()).toDouble())
                                }
                                source.t = maxAmplitude / 32767.0
                                if (listener != null) {
                                    executor.execute(z0.b(source, listener, 1))
                                }
                            }
                        }
                        (byteBuffer as Buffer).limit(byteBuffer.position() + size)
                        // Nanoseconds to microseconds; for example, 1,500,000 ns becomes 1500 µs.
                        val timestampUs = TimeUnit.NANOSECONDS.toMicros(timestampNs)
                        // Checked again because the level callback or another thread may have
                        // finished the buffer while it was being filled.
                        if (inputBuffer.f.get()) {
                            throw IllegalStateException("The buffer is submitted or canceled.")
                        }
                        j5.h_2.b(timestampUs >= 0L)
                        inputBuffer.g = timestampUs
                        // The buffer is submitted only after its limit and timestamp are set.
                        inputBuffer.b()
                    } else {
                        android.support.v4.media.session.b.C0(
                            "AudioSource",
                            "Unable to read data from AudioStream."
                        )
                        inputBuffer.a()
                    }
                    source.c()
                } else {
                    inputBuffer.a()
                }
            }
        }
    }

    /**
     * For tag 11 a failed future is treated as impossible and rethrown. For the audio role,
     * failures are ignored once the provider has changed.
     */
    override fun onFailure(ex: Throwable) {
        when (tag) {
            11 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", ex)
            else -> {
                val source = retValue2 as z0.d_2
                if (source.l_2 === retValue1 as d1.v_2?) {
                    android.support.v4.media.session.b.M(
                        "AudioSource",
                        "Unable to get input buffer, the BufferProvider could be transitioning to INACTIVE state."
                    )
                    // An IllegalStateException is only logged. Any other error goes to the
                    // listener on its executor, and only when both the listener and the executor
                    // are set.
                    if (ex !is IllegalStateException) {
                        val executor = source.j
                        val listener = source.k
                        if (executor != null && listener != null) {
                            executor.execute(q0.e_2(listener, ex, 28))
                        }
                    }
                }
            }
        }
    }

    @Throws(CameraAccessExceptionCompat::class)
    fun getCameraCharacteristics(cameraId: String): CameraCharacteristics {
        try {
            // The platform exception is wrapped so callers handle only the compat type.
            return (retValue1 as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessExceptionCompat(e)
        }
    }

    fun getString(name: String): String? {
        val packageName = retValue2 as String?
        val resources = retValue1 as Resources
        // getIdentifier returns 0 for an unknown name, which this method turns into null instead
        // of letting getString throw.
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    @Throws(CameraAccessExceptionCompat::class)
    fun openCamera(cameraId: String, executor: Executor, callback: CameraDevice.StateCallback) {
        // The callback is wrapped so that it runs on the given executor, and the dispatcher's b
        // field is passed as the handler.
        val wrapped = y.p_2(executor, callback)
        val compat = retValue2 as z.s_2
        try {
            (retValue1 as CameraManager).openCamera(cameraId, wrapped, compat.b)
        } catch (e: CameraAccessException) {
            throw CameraAccessExceptionCompat(e)
        }
    }

    fun registerAvailabilityCallback(executor: k0.g_2, callback: y.r_2) {
        val compat = retValue2 as z.s_2
        // The map lookup and insertion share one lock, so registering the same callback twice
        // reuses a single wrapper. The CameraManager call itself runs outside the lock.
        val wrapper: n_2 = synchronized(compat.a) {
            var existing = compat.a.get(callback) as n_2?
            if (existing == null) {
                existing = n_2(executor, callback)
                compat.a.put(callback, existing)
            }
            existing
        }
        (retValue1 as CameraManager).registerAvailabilityCallback(wrapper, compat.b)
    }

    fun unregisterAvailabilityCallback(callback: CameraManager.AvailabilityCallback?) {
        val wrapper: n_2?
        if (callback != null) {
            val compat = retValue2 as z.s_2
            // The wrapper is removed under the same lock that registration uses.
            wrapper = synchronized(compat.a) {
                compat.a.remove(callback) as n_2?
            }
        } else {
            wrapper = null
        }
        if (wrapper != null) {
            // The wrapper's d flag is set under its own c lock before the CameraManager
            // unregistration. A null callback, or one that was never registered, passes null on to
            // CameraManager.
            synchronized(wrapper.c) {
                wrapper.d = true
            }
        }
        (retValue1 as CameraManager).unregisterAvailabilityCallback(wrapper)
    }

    fun updateNotification(options: l1_2, notify: Boolean) {
        val context = retValue1 as Context
        val icon = options.g as ed.v_2
        val iconName = icon.b
        val iconType = icon.c
        // The icon is looked up by the name and type from the options. If that fails,
        // "ic_launcher.png" in mipmap is tried, and if that also fails the identifier stays 0.
        var identifier = context.resources.getIdentifier(iconName, iconType, context.packageName)
        if (identifier == 0) {
            identifier = context.resources.getIdentifier("ic_launcher.png", "mipmap", context.packageName)
        }
        val builder = retValue2 as o_2
        val title = options.d as String?
        builder.e = o_2.b(title)
        builder.s.icon = identifier
        builder.f = o_2.b(options.e as String?)
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val contentIntent: PendingIntent?
        if (launchIntent != null) {
            // The package is cleared and task flags are set before wrapping. The PendingIntent
            // uses request code 0, is immutable, and updates any matching intent already issued.
            launchIntent.setPackage(null)
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            contentIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            contentIntent = null
        }
        builder.g = contentIntent
        builder.c(2, options.c)
        retValue2 = builder
        val color = options.h as Int?
        if (color != null) {
            builder.o = color
            retValue2 = builder
        }
        if (notify) {
            // Posts the notification with the fixed id 75415 on every call, and only when notify
            // is true.
            d0(context).a(null, 75415, (retValue2 as o_2).a())
        }
    }
}
