package app.measurement

import adapter.Adapter
import adapter.Request
import adapter.Selector
import android.content.res.AssetFileDescriptor
import android.graphics.Typeface
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.util.Log
import androidx.fragment.app.FragmentManager
import audio.Tracked
import chunk.Chunk
import chunk.ChunkSource
import codec.ActionHandler
import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.g8_2
import com.google.android.gms.internal.measurement.h8
import com.google.android.gms.internal.measurement.i7_2
import com.google.android.gms.internal.measurement.i8_2
import com.google.android.gms.internal.measurement.j7_2
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.m8
import com.google.android.gms.internal.measurement.o7_2
import com.google.android.gms.internal.measurement.o8_2
import com.google.android.gms.internal.measurement.p7
import com.google.android.gms.internal.measurement.p8
import com.google.android.gms.internal.measurement.q7_2
import com.google.android.gms.internal.measurement.q8_2
import com.google.android.gms.internal.measurement.r7_2
import com.google.android.gms.internal.measurement.r8_2
import com.google.android.gms.internal.measurement.s7_2
import com.google.android.gms.internal.measurement.t7_2
import com.google.android.gms.internal.measurement.z6_2
import decoding.Decodable
import details.Info
import filter.Filter
import font.FontProvider
import font.FontSpec
import formats.BillingField
import formats.FormatGroup
import lifecycle.Observer
import lists.ListFactory
import loader.LoadCallback
import loader.LoadErrorPolicies
import loader.LoadTask
import loader.Sink
import app.util.FallbackSelection
import media.Tracks
import media.Versions
import okio.Path
import okio.Buffer
import paths.Paths
import seeking.Timed
import timing.Clock
import timing.FixedClock
import timing.Timestamp
import java.io.File
import java.io.IOException
import java.nio.ShortBuffer

/**
 * Stateless implementations of several interfaces; [kind] selects the flag returned by [read].
 */
class MediaFormatDelegate(@JvmField val kind: Int) : Switchable, Sink,
    Decodable, Timed, Filter, Selector, Observer, FontProvider, LoadCallback,
    Tracked {

    /**
     * Shared instances for kinds 0 to 9; kind 9 and the kinds 10 and 22 set by the secondary
     * constructors fall through to the last branch of read.
     */
    companion object {
        @JvmField val FORMAT_ZERO = MediaFormatDelegate(0)
        @JvmField val FORMAT_ONE = MediaFormatDelegate(1)
        @JvmField val FORMAT_TWO = MediaFormatDelegate(2)
        @JvmField val FORMAT_THREE = MediaFormatDelegate(3)
        @JvmField val FORMAT_FOUR = MediaFormatDelegate(4)
        @JvmField val FORMAT_FIVE = MediaFormatDelegate(5)
        @JvmField val FORMAT_SIX = MediaFormatDelegate(6)
        @JvmField val FORMAT_SEVEN = MediaFormatDelegate(7)
        @JvmField val FORMAT_EIGHT = MediaFormatDelegate(8)
        @JvmField val FORMAT_NINE = MediaFormatDelegate(9)

        /**
         * Returns the first group in declaration order whose formats contain the value, or null
         * when none does.
         */
        @JvmStatic
        fun findSupportedFormat(format: String): FormatGroup? =
            FormatGroup.entries.firstOrNull { format in it.formats }

        /**
         * Never returns an empty list: blank input gives UNKNOWN_ONLY and no match gives a
         * one-element list with Unknown.
         */
        @JvmStatic
        fun findFormatsByMime(mime: String?): List<BillingField> =
            if (mime == null || mime.isBlank()) {
                BillingField.UNKNOWN_ONLY
            } else {
                val result = findFormatsForMimeTypeInternal(mime)
                if (result.isEmpty()) ListFactory.of(BillingField.Unknown) else result
            }

        /**
         * Try to find a format that validates against a passed format.
         * @param mime the format to verify against all known patterns.
         *
         * @return the only [BillingField] matching the value or
         * [BillingField.Unknown]
         */
        @JvmStatic
        fun findMatchingFormat(mime: String?): BillingField =
            if (mime == null || mime.isBlank()) {
                BillingField.Unknown
            } else {
                // Unknown also covers ambiguous input: two or more matching enabled formats give
                // Unknown, not the first.
                val result: BillingField = findFormatsForMimeTypeInternal(mime).singleOrNull() ?: BillingField.Unknown
                result
            }

        /**
         * Case-insensitive; the first entry in declaration order wins if several values compare
         * equal.
         */
        @JvmStatic
        fun findFormatByName(name: String?): BillingField =
            BillingField.entries.firstOrNull { it.value.equals(name, ignoreCase = true) }
                ?: BillingField.Unknown

        /**
         * Returns the enabled formats with a pattern that matches [example].
         */
        @JvmStatic
        fun findFormatsForMimeTypeInternal(example: String): ArrayList<BillingField> {
            // Disabled entries are removed only after matching, and the result keeps declaration
            // order.
            return BillingField.entries.filter {
                // A pattern registered for the input's exact length overrides the general pattern;
                // entries with neither are skipped. For a 16-character input, patternsByLength[16]
                // is tried first.
                val pattern = it.patternsByLength[example.length] ?: it.pattern ?: return@filter false
                // matches() requires the whole string to fit the pattern, not just a prefix.
                pattern.matcher(example).matches()
            }.filterTo(ArrayList()) { it.enabled }
        }

        @JvmStatic
        fun parsePath(text: String, normalize: Boolean): Path {
            val builder = Buffer()
            builder.writeUtf8(text)
            return Paths.toPath(builder, normalize)
        }

        @JvmStatic
        fun fileToPath(file: File): Path {
            val text = file.toString()
            // Files are never normalized here; callers needing normalization use parsePath
            // directly.
            return parsePath(text, false)
        }
    }

    /**
     * @see [Switchable.read]
     */
    override fun read(): Any {
        // Kind 0 returns a Long, kinds 1 and 8 an Int, and every other kind a Boolean.
        return when (kind) {
            0 -> {
                FlagRegistry.flags
                z6_2.y.get()
                val b = b7_2.Z.b()
                b as Long
            }
            1 -> {
                FlagRegistry.flags
                z6_2.y.get()
                val b = b7_2.v.b()
                (b as Long).toInt()
            }
            2 -> {
                FlagRegistry.flags
                r7_2.y.x.x as s7_2
                val b = t7_2.b.b()
                b as Boolean
            }
            3 -> {
                FlagRegistry.flags
                g8_2.y.x.x as h8
                val b = i8_2.a.b()
                b as Boolean
            }
            4 -> {
                FlagRegistry.flags
                o7_2.y.x.x as p7
                val b = q7_2.a.b()
                b as Boolean
            }
            5 -> {
                FlagRegistry.flags
                m8.y.get()
                val b = o8_2.f.b()
                b as Boolean
            }
            6 -> {
                FlagRegistry.flags
                m8.y.get()
                val b = o8_2.g.b()
                b as Boolean
            }
            7 -> {
                FlagRegistry.flags
                i7_2.y.x.x as j7_2
                val b = k7_2.a.b()
                b as Boolean
            }
            8 -> {
                FlagRegistry.flags
                z6_2.y.get()
                val b = b7_2.n0.b()
                (b as Long).toInt()
            }
            else -> {
                p8.y.x.x as q8_2
                val b = r8_2.a.b()
                b as Boolean
            }
        }
    }

    override fun onReleased() {
    }

    /**
     * Returns a clock fixed at an unset time.
     */
    override fun clock(): Clock = FixedClock(-9223372036854775807L)

    /**
     * Returns the position for the given [Timestamp]; always -1.
     */
    override fun position(position: Timestamp): Long = -1L

    /**
     * Sets the position; ignored.
     */
    override fun seek(position: Long) {
    }

    override fun volume(position: Long, info: Info): Float = 0F

    override fun copy(srcBuffer: ShortBuffer, dstBuffer: ShortBuffer) {
        // Each source sample is written twice.
        val count = minOf(srcBuffer.remaining(), dstBuffer.remaining() / 2)
        // For 5 remaining source samples and 8 free destination slots, count is 4: eight shorts
        // are written and one source sample stays unread. Bounding by dstBuffer.remaining() / 2
        // keeps put from overflowing.
        for (i in 0 until count) {
            val sample = srcBuffer.get()
            dstBuffer.put(sample)
            dstBuffer.put(sample)
        }
    }

    /**
     * Handles a failure while loading `loadable`; always returns [LoadErrorPolicies.DEFAULT].
     *
     * @param loadable                 The loadable for which the error is encountered.
     * @param elapsedRealtimeMs        The value of `SystemClock.elapsedRealtime` when this method is called.
     * @param loadDurationMs           The time taken to load the data.
     * @param error                    The load exception that is encountered to load data.
     * @param errorCount               The number of consecutive load failures.
     */
    override fun onLoadError(
        loadable: LoadTask,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        error: IOException,
        errorCount: Int,
    ): FallbackSelection {
        // The cast only enforces the type; a non-Chunk loadable fails with ClassCastException
        // before any result is returned.
        loadable as Chunk
        return LoadErrorPolicies.DEFAULT
    }

    /**
     * Called when loading `loadable` is canceled.
     *
     * @param loadable          The loadable whose loading was canceled.
     * @param elapsedRealtimeMs The value of `SystemClock.elapsedRealtime` when this method is called.
     * @param loadDurationMs    The duration in milliseconds for which loading took place.
     */
    override fun onLoadCanceled(
        loadable: LoadTask,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        released: Boolean,
    ) {
        loadable as Chunk
    }

    /**
     * Called when loading `loadable` is completed.
     *
     * @param loadable          The loadable whose loading completed.
     * @param elapsedRealtimeMs The value of `SystemClock.elapsedRealtime` when this method is called.
     * @param loadDurationMs    The duration in milliseconds for which loading took place.
     */
    override fun onLoadCompleted(
        loadable: LoadTask,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
    ) {
        loadable as Chunk
    }

    /**
     * Creates an asynchronous adapter on API 31 and above, otherwise a fallback adapter.
     */
    override fun createCodec(
        request: Request
    ): Adapter = if (Versions.sdkInt >= 31) {
        // This branch runs only on API 31 and later; the track type is passed on to ActionHandler
        // unchanged.
        val trackType = Tracks.getTrackType(request.info.trackType)
        // Values 7 to 9999 and below -2 print as ?; 10000 and up print as custom with the number.
        val trackTypeString = when (trackType) {
            -2 -> "none"
            -1 -> "unknown"
            0 -> "default"
            1 -> "audio"
            2 -> "video"
            3 -> "text"
            4 -> "image"
            5 -> "metadata"
            6 -> "camera motion"
            else -> if (trackType >= 10000) "custom ($trackType)" else "?"
        }
        Log.i("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type $trackTypeString")
        ActionHandler(trackType).createCodec(request)
    } else {
        // Older versions skip the log and always use FallbackAdapter with argument 18.
        FallbackAdapter(18)
            .createCodec(request)
    }

    override fun setSource(extractor: MediaExtractor, uri: Any?) {
        val context = uri as AssetFileDescriptor
        // An asset descriptor can point into a larger file, so the start offset and length limit
        // reading to the asset's own bytes.
        extractor.setDataSource(context.fileDescriptor, context.startOffset, context.length)
    }

    override fun setMetadataSource(retriever: MediaMetadataRetriever, uri: Any?) {
        val context = uri as AssetFileDescriptor
        retriever.setDataSource(context.fileDescriptor, context.startOffset, context.length)
    }

    /**
     * Only kind 16 has a custom name; all other kinds use the default Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            16 -> "ZeroCornerSize"
            else -> super.toString()
        }
    }

    override fun createTypeface(fontSpec: FontSpec, media: Int): Typeface? {
        if (media == 0 && fontSpec == FontSpec.DEFAULT_SPEC) {
            return Typeface.DEFAULT;
        } else {
            // Specs at or after FontSpec.ITALIC in compareTo order give bold, and media 1 adds
            // italic; only the four default styles are ever returned.
            return Typeface.defaultFromStyle(
                if (fontSpec.compareTo(FontSpec.ITALIC) >= 0 && media == 1) Typeface.BOLD_ITALIC
                else if (fontSpec.compareTo(FontSpec.ITALIC) >= 0) Typeface.BOLD
                else if (media == 1) Typeface.ITALIC
                else Typeface.NORMAL
            );
        }
    }

    /**
     * Doubles the length, for example 12 becomes 24; inputs above Int.MAX_VALUE / 2 overflow and
     * wrap.
     */
    override fun scale(pixelLength: Int): Int = pixelLength * 2

    constructor(handler: ActionHandler, manager: FragmentManager) : this(22)

    constructor(source: ChunkSource) : this(10)
}
