/*
 * Bundles many unrelated interface implementations into one class whose integer kind only matters
 * to read, which turns it into one of several flag lookups. The companion object keeps ten shared
 * instances, one per kind from 0 to 9, plus stateless helpers. These helpers merge payment maps,
 * pick a fallback or retry delay after a load error, and build layout objects. Most interface
 * methods return fixed values or do nothing. Only encode, onResult and the media source setters
 * act on their arguments.
 */
package app.measurement

import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.media3.common.ParserException
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.HttpDataSource.CleartextNotPermittedException
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException
import audio.Tracked
import bytes.BufferIO
import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.c7_2
import com.google.android.gms.internal.measurement.d7_2
import com.google.android.gms.internal.measurement.d8_2
import com.google.android.gms.internal.measurement.e7_2
import com.google.android.gms.internal.measurement.e8_2
import com.google.android.gms.internal.measurement.e9_2
import com.google.android.gms.internal.measurement.f8_2
import com.google.android.gms.internal.measurement.f9_2
import com.google.android.gms.internal.measurement.g9_2
import com.google.android.gms.internal.measurement.i7_2
import com.google.android.gms.internal.measurement.j7_2
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.m8
import com.google.android.gms.internal.measurement.o8_2
import com.google.android.gms.internal.measurement.r7_2
import com.google.android.gms.internal.measurement.s7_2
import com.google.android.gms.internal.measurement.s8_2
import com.google.android.gms.internal.measurement.t7_2
import com.google.android.gms.internal.measurement.t8_2
import com.google.android.gms.internal.measurement.u8_2
import com.google.android.gms.internal.measurement.z6_2
import com.stripe.android.core.frauddetection.FraudDetectionData
import convert.DurationConverter
import core.Source
import decoding.Decodable
import decoding.Loadable
import drawable.Holder
import drawable.Payload
import encoding.FileEncoder
import encoding.Options
import font.FontProvider
import font.FontSpec
import geometry.SpanDefaults
import lifecycle.Listener
import lifecycle.ListenerRegistry
import lifecycle.Stoppable
import app.util.FallbackSelection
import app.util.LoadErrorInfo
import app.util.LoadErrorPolicy
import paint.LayoutBounds
import paint.SpanLayout
import pool.Target
import render.Renderer
import render.Result
import resource.Ref
import result.NullResult
import state.Resettable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ShortBuffer
import kotlin.math.min

/**
 * Stateless implementations of several interfaces; [kind] selects the flag returned by [read].
 */
class SwitchableFeatureSource(@JvmField val kind: Int) : Switchable, Loadable, Decodable, Resettable,
    Source, FileEncoder, Renderer, ListenerRegistry, Stoppable, FontProvider, Tracked {
    companion object {
        @JvmField val FLAG_ZERO = SwitchableFeatureSource(0)
        @JvmField val FLAG_ONE = SwitchableFeatureSource(1)
        @JvmField val FLAG_TWO = SwitchableFeatureSource(2)
        @JvmField val FLAG_THREE = SwitchableFeatureSource(3)
        @JvmField val FLAG_FOUR = SwitchableFeatureSource(4)
        @JvmField val FLAG_FIVE = SwitchableFeatureSource(5)
        @JvmField val FLAG_SIX = SwitchableFeatureSource(6)
        @JvmField val FLAG_SEVEN = SwitchableFeatureSource(7)
        @JvmField val FLAG_EIGHT = SwitchableFeatureSource(8)
        @JvmField val FLAG_NINE = SwitchableFeatureSource(9)

        @JvmField var sInstance: SwitchableFeatureSource? = null

        /**
         * Merges [fraudDetectionData] into the `source_data` or the `payment_method_data` key
         * if either are present in the map.
         *
         * If neither `source_data` or `payment_method_data` are present
         * [fraudDetectionData] are not merged.
         */
        @JvmStatic
        fun LinkedHashMap<String, Any?>.mergeFraudDetectionData(
            fraudDetectionData: FraudDetectionData?
        ): Map<String, Any?> {
            // source_data is tried before payment_method_data, so when both keys exist only
            // source_data gets the extra entries.
            val rootKey = listOf("source_data", "payment_method_data").find { containsKey(it) }
            // A root key whose value is not a Map gives null here, and the receiver is then
            // returned as it is.
            val nestedRoot: Map<String, Any?>? = rootKey?.let { get(it) as? Map<String, Any?> }

            return if (rootKey != null && nestedRoot != null) {
                // Map plus lets the fraud detection entries replace nested entries with the same
                // key; a null fraudDetectionData adds nothing, but a new map is still built.
                val nestedMap = nestedRoot + fraudDetectionData?.b().orEmpty()
                // The receiver is not changed: a new map is returned in which the root key holds
                // the merged nested map.
                this + mapOf(rootKey to nestedMap)
            } else {
                this
            }
        }

        /**
         * Falls back to another location for recoverable HTTP response codes.
         */
        @JvmStatic
        fun getFallbackSelectionFor(
            originalError: LoadErrorPolicy,
            error: LoadErrorInfo
        ): FallbackSelection? =
            if (isFallbackAvailable(error) && originalError.isAvailable(1)) {
                // The first branch wins when both levels are available. For example, a 404 with
                // isAvailable(1) true gives this selection even if isAvailable(2) is also true.
                FallbackSelection(300000L, 1, 4)
            } else if (isFallbackAvailable(error) && originalError.isAvailable(2)) {
                FallbackSelection(60000L, 2, 4)
            } else {
                // Null is returned for errors that are not HTTP response code errors, for codes
                // outside the listed set, and when neither level is available.
                null
            }

        private fun isFallbackAvailable(loadErrorInfo: LoadErrorInfo): Boolean {
            val error = loadErrorInfo.exception
            // Only InvalidResponseCodeException carries a response code; any other exception type
            // never allows a fallback.
            if (error is InvalidResponseCodeException) {
                val responseCode = error.responseCode
                // HTTP response codes for which we should fallback to the backup URL.
                return responseCode == 403 ||
                    responseCode == 404 ||
                    responseCode == 410 ||
                    responseCode == 416 ||
                    responseCode == 500 ||
                    responseCode == 503
            }
            return false
        }

        /**
         * Returns the retry delay for recoverable errors, growing with the error count.
         */
        @JvmStatic
        fun getRetryDelayMsFor(loadErrorInfo: LoadErrorInfo): Long =
            if (isRecoverable(loadErrorInfo.exception)) {
                // The delay grows by one second per failure after the first and is capped at five
                // seconds. For example, errorCount 1 gives 0, 3 gives 2000, and 7 gives min(6000,
                // 5000) = 5000.
                min(
                    (loadErrorInfo.errorCount - 1) * 1000,
                    5000
                ).toLong()
            } else {
                // Don't retry if the error is fatal.
                -9223372036854775807L
            }

        private fun isRecoverable(error: IOException): Boolean {
            if (error is ParserException ||
                error is FileNotFoundException ||
                error is CleartextNotPermittedException ||
                error is UnexpectedLoaderException
            ) {
                // Fail fast when there is a fatal error or no point retrying the request.
                return false
            }
            // Reads past the end of the data are not retried.
            var cause: Throwable? = error
            // The whole cause chain is walked, so a wrapped DataSourceException with this reason
            // also stops retries.
            while (cause != null) {
                if (cause is DataSourceException && cause.reason == 2008) {
                    return false
                }
                cause = cause.cause
            }
            return true
        }

        @JvmStatic
        fun horizontalBounds(list: List<*>): LayoutBounds {
            val start = DurationConverter.pack(0.0F, 0.0F)
            // The end point is packed with an infinite first value, so the bounds are unbounded
            // along that axis.
            val end = DurationConverter.pack(Float.POSITIVE_INFINITY, 0.0F)
            return LayoutBounds(list, start, end)
        }

        @JvmStatic
        fun spanLayout(list: List<*>): SpanLayout {
            val value = SpanDefaults.defaultValue
            return SpanLayout(list, value)
        }
    }

    override fun start(listener: Listener) {
        // Starting notifies the listener at once and keeps no reference to it, so stop has nothing
        // to undo.
        listener.onStart()
    }

    override fun stop(listener: Listener) {
    }

    override fun read(): Any {
        // Kinds 0 to 8 each select their own flag, and kind 9 and any other value fall to the last
        // branch. Long flags are narrowed with toInt, which keeps only the low 32 bits, and
        // Boolean flags are returned boxed.
        return when (kind) {
            0 -> {
                // The FlagRegistry and holder reads here have their values discarded and run only
                // for their side effects before the flag is read. The last branch skips the
                // FlagRegistry read.
                FlagRegistry.flags
                z6_2.y.get()
                val b = b7_2.r0.b()
                (b as Long).toInt()
            }
            1 -> {
                FlagRegistry.flags
                z6_2.y.get()
                val b = b7_2.w.b()
                (b as Long).toInt()
            }
            2 -> {
                FlagRegistry.flags
                z6_2.y.get()
                val b = b7_2.B.b()
                (b as Long).toInt()
            }
            3 -> {
                FlagRegistry.flags
                r7_2.y.x.x as s7_2
                val b = t7_2.c.b()
                b as Boolean
            }
            4 -> {
                FlagRegistry.flags
                c7_2.y.x.x as d7_2
                val b = e7_2.a.b()
                (b as Long).toInt()
            }
            5 -> {
                FlagRegistry.flags
                e9_2.y.x.x as f9_2
                val b = g9_2.a.b()
                b as Boolean
            }
            6 -> {
                FlagRegistry.flags
                m8.y.get()
                val b = o8_2.h.b()
                b as Boolean
            }
            7 -> {
                FlagRegistry.flags
                i7_2.y.x.x as j7_2
                val b = k7_2.b.b()
                b as Boolean
            }
            8 -> {
                FlagRegistry.flags
                s8_2.y.x.x as t8_2
                val b = u8_2.a.b()
                b as Boolean
            }
            else -> {
                d8_2.y.x.x as e8_2
                val b = f8_2.a.b()
                b as Boolean
            }
        }
    }

    override fun read(bitmap: Bitmap?, target: Target) {
    }

    override fun copy(srcBuffer: ShortBuffer, dstBuffer: ShortBuffer) {
        // Every remaining source sample is copied and both buffer positions advance. If the
        // destination has less room than the source holds, java.nio throws
        // BufferOverflowException.
        dstBuffer.put(srcBuffer)
    }

    override fun release() {
    }

    override fun resolve(metadata: String): Result {
        // The same empty result is returned for any metadata string.
        return NullResult.EMPTY
    }

    fun mapFlagValue(value: Int): Int {
        // Only 7 maps to 6; every other input, including negatives, maps to 3.
        return if (value == 7) {
            6
        } else {
            3
        }
    }

    override fun onCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResult(resultCode: Int, extras: Any?) {
        // Codes 9, 0 and any unlisted code give an empty message.
        val diagnosticName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        val tag = "ProfileInstaller"
        // Only codes 6, 7 and 8 are logged as errors, with extras passed as the Throwable. A
        // non-null extras that is not a Throwable makes the cast throw.
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e(tag, diagnosticName, extras as Throwable?)
        } else {
            Log.d(tag, diagnosticName)
        }
    }

    override fun createTypeface(fontSpec: FontSpec, media: Int): Typeface? {
        if (media == 0 && fontSpec == FontSpec.DEFAULT_SPEC) {
            return Typeface.DEFAULT
        } else {
            // The weight comes from the spec, and a media value of exactly 1 requests italic;
            // Typeface.create with a weight needs API 28 or later.
            return Typeface.create(Typeface.DEFAULT, fontSpec.weight, media == 1)
        }
    }

    override fun scale(pixelLength: Int): Int {
        // Pixel lengths pass through unchanged.
        return pixelLength
    }

    override fun encode(
        data: Any,
        file: File,
        options: Options,
    ): Boolean {
        val drawable = (data as Ref<*>).get() as Holder
        var result = false
        try {
            // asReadOnlyBuffer gives a view with its own position, so writing it out does not move
            // the stored buffer's position.
            val buffer = (drawable.holder.data as Payload).state.buffer.asReadOnlyBuffer()
            BufferIO.writeTo(
                buffer,
                file,
            )
            // True is returned only once the whole write completes. An IOException leaves the
            // result false, and any other exception propagates.
            result = true
        } catch (e: IOException) {
            // The warning is logged only when the tag is loggable at WARN level; the failure is
            // still reported through the false result either way.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w(
                    "GifEncoder",
                    "Failed to encode GIF drawable data",
                    e,
                )
            }
        }
        return result
    }

    override fun loopCount(options: Options): Int {
        return 1
    }

    override fun setSource(extractor: MediaExtractor, uri: Any?) {
        // uri must be a ParcelFileDescriptor, and its whole descriptor is used with no offset or
        // length.
        extractor.setDataSource((uri as ParcelFileDescriptor).fileDescriptor)
    }

    override fun setMetadataSource(retriever: MediaMetadataRetriever, uri: Any?) {
        retriever.setDataSource((uri as ParcelFileDescriptor).fileDescriptor)
    }
}
