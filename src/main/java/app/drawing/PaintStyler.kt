/*
 * Backs five unrelated roles with one class. The constructor chosen decides what number, subject,
 * primary and secondary hold, and each role's methods cast those fields back to the types that
 * constructor stored. The Paint setters map small integer codes onto Paint settings, and enqueue
 * feeds IPC requests into a replaceable queue. The field-config overrides describe an eight-digit
 * account number input, get builds an audio media format, and calculateValue and calculateVelocity
 * interpolate keyframes. A method that casts a field fails when the object was built for another
 * role.
 */
package app.drawing

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.util.Log
import animation.AnimationVector
import animation.DurationAnimationSpec
import animation.Easing
import animation.EasingDefaults
import audio.EncoderRange
import bitrate.BitrateCalculator
import encoder.AudioEncoderConfig
import app.form.phone.ActiveState
import app.form.phone.FieldState2
import app.form.phone.InvalidResult
import app.form.phone.ValidResult
import app.form.phone.ValidatableField
import graphics.ColorFilterHolder
import graphics.PaintBlendHelper
import graphics.PaintUtils
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import layout.LayoutDirection
import media.MediaFormatBuilder
import payments.R
import supply.ValueSupplier
import tasks.PendingResult
import text.AudioSource
import text.BoundCallback
import threads.NamedThreadFactory
import timing.TimeBase

/**
 * Shared holder whose fields take a different meaning depending on the constructor used:
 * paint styling, IPC request queueing, account number field config, audio encoder
 * config resolution or keyframe interpolation.
 */
class PaintStyler : ValueSupplier<Any?>, DurationAnimationSpec, ValidatableField {

    /**
     * Role-dependent integer: 1 for IPC, the account number label resource, the last blend mode
     * applied to the paint (3 at first), the format profile, or the keyframe duration in
     * milliseconds.
     */
    @JvmField
    var number: Int = 0

    /**
     * Per role: the application Context, a BoundCallback, the Paint, the MIME type string, or the
     * keyframe map keyed by millisecond offset.
     */
    @JvmField
    val subject: Any?

    @JvmField
    var primary: Any? = null

    /**
     * Per role: the IPC RequestQueue, the focus flow, the color filter holder, the fallback
     * EncoderRange, or the reusable velocity vector; primary is its partner as error flow,
     * executor, shader, encoder config or value vector.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The first queue is handed this before executor and context are assigned, so it must not read
     * them during construction.
     */
    constructor(context: Context, executor: ScheduledExecutorService) {
        secondary = RequestQueue(this)
        number = 1
        primary = executor
        subject = context.applicationContext
    }

    constructor() {
        number = R.string.stripe_bacs_account_number
        subject = BoundCallback.DEFAULT
        primary = MutableStateFlow<Any?>(null)
        secondary = MutableStateFlow(false)
    }

    /**
     * number starts at 3, so a first setBlendMode(3) returns without touching the paint.
     */
    constructor(paint: Paint) {
        subject = paint
        number = 3
    }

    constructor(target: String, frameRate: Int, config: AudioEncoderConfig, fallback: EncoderRange) {
        subject = target
        number = frameRate
        primary = config
        secondary = fallback
    }

    /**
     * Keys are millisecond offsets; keys above duration are never chosen as the following keyframe
     * in calculateValue.
     */
    constructor(duration: Int, keyframes: LinkedHashMap<*, *>) {
        subject = keyframes
        number = duration
    }

    /**
     * Codes 0, 1 and 2 give MITER, ROUND and BEVEL, the inverse of getStrokeJoinValue; any other
     * code falls back to MITER.
     */
    fun setStrokeJoin(value: Int) {
        (subject as Paint).strokeJoin =
            if (value == 0) Paint.Join.MITER
            else if (value == 2) Paint.Join.BEVEL
            else if (value == 1) Paint.Join.ROUND
            else Paint.Join.MITER
    }

    /**
     * Only code 1 gives STROKE; every other value, including out-of-range ones, gives FILL.
     */
    fun setStyle(value: Int) {
        (subject as Paint).style = if (value == 1) Paint.Style.STROKE else Paint.Style.FILL
    }

    /**
     * Synchronized on this instance, so checking the current queue and swapping in a new one
     * happen as one step for concurrent callers.
     */
    @Synchronized
    fun enqueue(request: IpcRequest): PendingResult {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing " + request.toString())
        }
        // A queue that no longer accepts requests is replaced by a fresh one
        if (!(secondary as RequestQueue).enqueue(request)) {
            // The fresh queue's enqueue result is not checked.
            val queue = RequestQueue(this)
            secondary = queue
            queue.enqueue(request)
        }
        return request.completionSource.task
    }

    override fun getLabel(): Int? = number

    @Suppress("UNCHECKED_CAST")
    override fun getHasFocus(): MutableStateFlow<Boolean> = secondary as MutableStateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    override fun getErrorMessage(): StateFlow<Any?> = primary as MutableStateFlow<Any?>

    override fun getTransformation(): AudioSource = subject as AudioSource

    /**
     * Eight digits, matching getMaxLength and the length validateAccountNumber requires.
     */
    override fun getDefaultCode(): String = "00012345"

    override fun get(): Any? {
        val sizeRange = (primary as AudioEncoderConfig).range
        android.support.v4.media.session.b.M("AudioEncCfgDefaultRslvr", "Using fallback AUDIO bitrate")
        val fallback = secondary as EncoderRange
        // Passes 156000, the fallback's channel count and sample rate, 2 and 48000, plus the
        // config's range, to BitrateCalculator.
        val bitrate = BitrateCalculator.scaleAndClamp(156000, fallback.channels, 2, fallback.sampleRate, 48000, sizeRange)

        val builder = MediaFormatBuilder()
        builder.profile = -1
        builder.mimeType = subject as String
        // The value passed to the constructor as frameRate ends up here as the profile.
        builder.profile = number
        builder.timeBase = TimeBase.UPTIME
        builder.channelCount = fallback.channels
        builder.sampleRate = fallback.sampleRate
        builder.bitRate = bitrate
        return builder.build()
    }

    override fun getLayoutDirection(): LayoutDirection? = null

    override fun identityText(s: String?): String? = s

    override fun getOffset(): Int {
        return 0
    }

    override fun validateDisplayName(displayName: String): String {
        return displayName
    }

    override fun getMaxLength(): Int {
        return 8
    }

    /**
     * Play time is truncated to milliseconds and clamped to 0..number. An exact keyframe returns
     * its stored vector, and the ends return initial or target. Otherwise the nearest keyframes on
     * each side are blended. Example: duration 300, keyframes 100 to A with easing e and 200 to B,
     * at 150 ms gives fraction e(50/100) and value B*f + (1-f)*A.
     */
    override fun calculateValue(
        playTimeNanos: Long, initialValue: AnimationVector,
        targetValue: AnimationVector, initialVelocity: AnimationVector
    ): AnimationVector {
        val playtime = playTimeNanos / 1_000_000L
        var afterBaseline = number
        val durationUnits = playtime.coerceIn(0L, afterBaseline.toLong()).toInt()
        @Suppress("UNCHECKED_CAST")
        val data = subject as LinkedHashMap<Int, Pair<AnimationVector, Easing>>
        if (data.containsKey(durationUnits)) {
            return data.getValue(durationUnits).first
        }
        if (durationUnits >= afterBaseline) {
            return targetValue
        }
        if (durationUnits <= 0) {
            return initialValue
        }

        var beforeEasing: Easing = EasingDefaults.fallback
        var beforeTarget = initialValue
        var afterTarget = targetValue
        var beforeBaseline = 0
        // Find the closest keyframes before and after the current time
        for ((baseline, entry) in data) {
            if (durationUnits > baseline && baseline >= beforeBaseline) {
                beforeTarget = entry.first
                beforeEasing = entry.second
                beforeBaseline = baseline
            } else if (durationUnits < baseline && baseline <= afterBaseline) {
                afterTarget = entry.first
                afterBaseline = baseline
            }
        }
        val fraction = beforeEasing.transform((durationUnits - beforeBaseline).toFloat() / (afterBaseline - beforeBaseline))
        // Output vectors are created once and reused, so the returned vector is overwritten by the
        // next interpolating call.
        if (primary == null) {
            primary = initialValue.newVector()
            secondary = initialValue.newVector()
        }
        val valueVector = primary as AnimationVector
        for (i in 0 until beforeTarget.size()) {
            valueVector.set(afterTarget.get(i) * fraction + (1 - fraction) * beforeTarget.get(i), i)
        }
        return valueVector
    }

    override fun getFilter(userTyped: String): String {
        // Keeps digits only and the first eight of them, for example "12-34 5678 9" becomes
        // "12345678".
        return userTyped.filter { ch -> ch.isDigit() }.take(8)
    }

    override fun validateAccountNumber(input: String): FieldState2 {
        // Blank input is BLANK, under 8 characters is the incomplete error, and anything else is
        // ActiveState.
        return if (input.isBlank()) ValidResult.BLANK
        else if (input.length < 8) InvalidResult(R.string.stripe_bacs_account_number_incomplete)
        else ActiveState.INSTANCE
    }

    /**
     * Estimates velocity as the change in value between play time minus 1 ms and play time; at or
     * before 0 ms it returns initialVelocity unchanged.
     */
    override fun calculateVelocity(
        timeNanos: Long, initialValue: AnimationVector,
        targetValue: AnimationVector, initialVelocity: AnimationVector
    ): AnimationVector {
        val playTimeMs = timeNanos / 1_000_000L
        val durationUnits = playTimeMs.coerceIn(0L, number.toLong())

        if (durationUnits <= 0L) return initialVelocity

        val prevValue = calculateValue((durationUnits - 1L) * 1_000_000L, initialValue, targetValue, initialVelocity)
        // Copied because the next calculateValue call may overwrite the shared output vector that
        // prevValue refers to.
        val prevSample = FloatArray(prevValue.size()) { prevValue.get(it) }
        val currentValue = calculateValue(durationUnits * 1_000_000L, initialValue, targetValue, initialVelocity)

        if (primary == null) {
            primary = initialValue.newVector()
            secondary = initialValue.newVector()
        }

        // Difference over one millisecond, scaled to units per second
        val velocity = secondary as AnimationVector
        for (i in 0 until prevValue.size()) {
            // Example: 10.0 then 10.5 gives (10.5 - 10.0) * 1000 = 500 per second.
            velocity.set((currentValue.get(i) - prevSample[i]) * 1000f, i)
        }

        return velocity
    }

    /**
     * Inverse of setStrokeCap; unmatched caps report 0.
     */
    fun getStrokeCapValue(): Int = when ((subject as Paint).strokeCap) {
        Paint.Cap.BUTT -> 0
        Paint.Cap.ROUND -> 1
        Paint.Cap.SQUARE -> 2
        else -> 0
    }

    fun getStrokeJoinValue(): Int = when ((subject as Paint).strokeJoin) {
        Paint.Join.MITER -> 0
        Paint.Join.BEVEL -> 2
        Paint.Join.ROUND -> 1
        else -> 0
    }

    /**
     * Scales 0..1 to 0..255 with round-half-even, for example 0.5 gives 127.5, which becomes 128.
     */
    fun setAlpha(alpha: Float) {
        (subject as Paint).alpha = Math.rint((alpha * 255.0f).toDouble()).toFloat().toInt()
    }

    /**
     * number caches the last mode so repeated calls skip work. API 29 and above use
     * PaintBlendHelper; older versions set a PorterDuffXfermode converted from the same code.
     */
    fun setBlendMode(mode: Int) {
        if (number == mode) {
            return
        }
        number = mode
        val paint = subject as Paint
        if (Build.VERSION.SDK_INT >= 29) {
            PaintBlendHelper.setBlendMode(paint, mode)
            return
        }
        paint.xfermode = PorterDuffXfermode(PaintUtils.toPorterDuffMode(mode))
    }

    override fun getInputType(): Int = 0

    fun setColor(color: Long) {
        (subject as Paint).color = PaintUtils.toArgb(color)
    }

    override fun getDurationMillis(): Int = number

    fun setColorFilter(filter: ColorFilterHolder?) {
        // A null holder clears the paint's color filter.
        secondary = filter
        (subject as Paint).colorFilter = filter?.nativeColorFilter
    }

    fun setShader(shader: Shader?) {
        primary = shader
        (subject as Paint).shader = shader
    }

    fun setStrokeCap(value: Int) {
        (subject as Paint).strokeCap =
            if (value == 2) Paint.Cap.SQUARE
            else if (value == 1) Paint.Cap.ROUND
            else if (value == 0) Paint.Cap.BUTT
            else Paint.Cap.BUTT
    }

    /**
     * Lazily creates one IPC-role instance under the class lock, with a one-thread scheduled
     * executor wrapped so its configuration cannot be changed.
     */
    companion object {
        @JvmField
        var instance: PaintStyler? = null

        @JvmStatic
        fun getInstance(context: Context): PaintStyler = synchronized(PaintStyler::class.java) {
            if (instance == null) {
                instance = PaintStyler(
                    context,
                    Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(1, NamedThreadFactory("MessengerIpcClient"))
                    )
                )
            }
            instance!!
        }
    }
}
