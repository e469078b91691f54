/*
 * Adapts one target object to many callback interfaces, so a single small object can be registered
 * wherever any of those listener types is expected. Every method casts y to the type it needs. x
 * picks the branch in the methods that switch on it, while the other methods ignore x and assume y
 * is their one expected type. Branches range from media timing and codec scoring to an HTTP log
 * upload, card-entry validation, IME content insertion, camera image delivery, future completers
 * and window insets. No state is shared between calls beyond what each method reads from or writes
 * to y.
 */
package com.google.firebase.messaging

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import android.view.Display
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.lazy.layout.a1_2
import androidx.media3.common.b

import async.DeferredJob

import capture.InFlightCapture

import cardfield.CardEntryView

import cardmapping.CardMappers

import cardvalidation.AppContextHolder
import cardvalidation.CardValidListener
import cardvalidation.InvalidField

import codec.CodecInfo
import codec.CodecScorer
import codec.CodecUtil

import com.google.android.gms.internal.auth.f_2
import com.google.android.gms.tasks.Task
import com.google.firebase.encoders.EncodingException
import com.stripe.android.PaymentConfiguration
import com.stripe.android.model.Address

import contentinfo.InputContentInfoImpl

import contentinput.ContentCommitListener

import dispatch.DispatchRunnable

import executors.ExecutorProvider

import flac.SampleIndexMapper
import flac.StreamInfo

import functions.Mapper

import futures.Completer
import futures.CompleterResolver

import imagecapture.CountingImageReader

import imagereader.FetchableSurface
import imagereader.ImageAvailableListener
import imagereader.ImageReaderSource

import inputcontent.ContentInfoHolder

import insets.InsetValues

import insetsdispatch.InsetsCallbackGroup
import insetsdispatch.InsetsDispatcher

import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import jsonencoding.EncoderConfig
import jsonencoding.JsonEncoderContext

import listutil.ListFunctions

import mediautil.MediaUtils

import payload.LogBatch
import payload.LogResponse

import playerutil.PlayerUtils

import provider.ValueProvider

import retries.RetryableCall

import shared.CaptureNode
import shared.StringProvider

import snapshot.SnapshotRegistry

import stripeprefs.ConfigurationStore

import surface.SettableFutureHolder
import surface.SurfaceOutputNode

import taskcallbacks.TaskCompleteListener

import textutil.TextFunctions

import threading.Threads

import transportbackend.TransportBackend

import transportrequest.HttpRequest

import transportresult.TransportResponse

import videotiming.FrameTiming

import viewcompat.ContentBuilder
import viewcompat.InsetsListener
import viewcompat.LegacyContentBuilder
import viewcompat.ViewSupport
import viewcompat.WindowInsetsWrapper

/**
 * y is the object each callback acts on and x is the selector that switch-based methods branch on.
 * Both are public JVM fields, so a y whose runtime type does not match the chosen branch fails
 * with a ClassCastException at the first cast.
 */
class j0_2(@JvmField val y: Any?, @JvmField val x: Int) :
    ContentCommitListener,
    ImageAvailableListener,
    SampleIndexMapper,
    CompleterResolver,
    ValueProvider,
    TaskCompleteListener,
    Mapper,
    CodecScorer,
    InsetsListener,
    RetryableCall,
    CardValidListener {

    /**
     * Converts a time in microseconds to a sample index and clamps it to the last valid sample.
     * For example, 1,500,000 µs at 44,100 Hz gives 1,500,000 × 44,100 / 1,000,000 = 66,150, which
     * is kept only if it is below totalSamples. The multiplication happens before the division in
     * Long arithmetic.
     */
    override fun sampleIndexAt(timeUs: Long): Long {
        when (x) {
            7 -> {
                val info = y as StreamInfo
                // The x == 7 branch and the default branch compute the same value and differ only
                // in which helper performs the clamp.
                return MediaUtils.constrain(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L)
            }
            else -> {
                val info = y as StreamInfo
                return PlayerUtils.constrain(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L)
            }
        }
    }

    override fun apply(input: Any?): Any? {
        return input
    }

    /**
     * Scores 1 only when the codec's MIME type equals the format's or its alternative MIME type,
     * and the codec also reports support for the format. Every other case scores 0, so callers can
     * rank supporting codecs above non-supporting ones.
     */
    override fun score(item: Any?): Int {
        val format = y as b
        val codecInfo = item as CodecInfo
        val mimeType = codecInfo.mimeType
        if (mimeType != format.m && mimeType != CodecUtil.alternativeMimeType(format)) {
            return 0
        }
        if (codecInfo.supportsFormat(format, false)) {
            return 1
        }
        return 0
    }

    @Throws(IOException::class)
    fun c(request: HttpRequest): TransportResponse {
        val backend = y as TransportBackend
        val url = request.url as URL
        val tag = f_2.V("CctTransportBackend")
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Automatic redirects are disabled so that 301, 302 and 307 reach the Location handling at
        // the end of the method.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.apiKey as String?
        if (apiKey != null) {
            // The API key header is set only when the request carries a non-null key.
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // Both streams are closed by use, so the gzip trailer is written before the response
            // code is read. Without this, the server would receive a truncated body.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val encoder = backend.dataEncoder
                    val body = request.body as LogBatch
                    val writer = BufferedWriter(OutputStreamWriter(stream))
                    val config = encoder.config as EncoderConfig
                    val context = JsonEncoderContext(
                        writer,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues
                    )
                    // After the batch is added, closeNested and the final flush must run while the
                    // writer is still open, or buffered JSON would be lost.
                    context.add(body)
                    context.closeNested()
                    context.jsonWriter.flush()
                }
            }
        } catch (e: ConnectException) {
            f_2.E("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return TransportResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            f_2.E("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return TransportResponse(500, null, 0L)
        } catch (e: EncodingException) {
            f_2.E("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        } catch (e: IOException) {
            f_2.E("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        }
        val responseCode = connection.responseCode
        val statusTag = f_2.V("CctTransportBackend")
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        f_2.D("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        f_2.D("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
        // Status codes 301, 302 and 307 skip this block and fall through to the redirect return.
        // Any other status except 200 returns that code with no URL and a zero wait.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return TransportResponse(responseCode, null, 0L)
            }
            connection.inputStream.use { inputStream ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use { responseStream ->
                    val nextRequestWaitMillis =
                        LogResponse.fromJson(BufferedReader(InputStreamReader(responseStream))).nextRequestWaitMillis
                    // On 200, only nextRequestWaitMillis from the parsed JSON is kept. That is the
                    // sole path that returns a non-zero wait.
                    return TransportResponse(responseCode, null, nextRequestWaitMillis)
                }
            }
        }
        // Redirects are reported back with the target from the Location header
        val headerField = connection.getHeaderField("Location")
        return TransportResponse(responseCode, URL(headerField), 0L)
    }

    /**
     * Refreshes the card detail map and the view's payment state on every validity change, then
     * emits one details event on both the valid and invalid paths.
     */
    override fun onValidityChanged(invalidFields: Set<*>, isValid: Boolean) {
        val view = y as CardEntryView
        view.cardValid = isValid
        val details = view.cardDetails
        val numberField = InvalidField.Number
        val binding = view.binding
        details.put("validNumber", CardEntryView.fieldValidity(invalidFields, numberField, binding.cardNumberEditText))
        details.put("validCVC", CardEntryView.fieldValidity(invalidFields, InvalidField.Cvc, binding.cvcEditText))
        details.put("validExpiryDate", CardEntryView.fieldValidity(invalidFields, InvalidField.Expiry, binding.expiryEditText))
        // Brand is first taken from the number field. On a valid card it is overwritten from
        // cardParams, or set to null when cardParams is null.
        details.put("brand", CardMappers.mapCardBrand(binding.cardNumberEditText.cardBrand))
        if (isValid) {
            val paymentMethodCard = view.cardInputWidget.paymentMethodCard
            if (paymentMethodCard != null) {
                view.cardPaymentMethod = paymentMethodCard
                // The postal code comes from an earlier entry in the same details map, not from
                // the widget, so it is null until something has stored it.
                val postalCode = details.get("postalCode") as String?
                view.cardAddress = Address(null, null, null, null, postalCode, null)
            } else {
                view.cardPaymentMethod = null
                view.cardAddress = null
            }
            val cardParams = view.cardInputWidget.cardParams
            if (cardParams != null) {
                details.put("brand", CardMappers.mapCardBrand(cardParams.J))
                details.put("last4", TextFunctions.lastChars(4, cardParams.L))
            } else {
                details.put("brand", null)
                details.put("last4", null)
            }
            view.sendCardDetailsEvent()
            return
        }
        // An invalid card clears both the payment method and the address before the event is sent.
        view.cardPaymentMethod = null
        view.cardAddress = null
        view.sendCardDetailsEvent()
    }

    /**
     * Removes y from the shared observer list under the registry lock. A new list is assigned
     * rather than the old one being edited, so readers holding the previous list are unaffected.
     */
    fun e() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers =
                ListFunctions.minusElement(y, SnapshotRegistry.applyObservers as List<*>)
        }
    }

    /**
     * Inserts IME-committed content into the edit text. It returns false if the read permission
     * request fails, and otherwise returns true only when performReceiveContent returns null.
     */
    fun f(inputContent: ContentInfoHolder, flags: Int, extras: Bundle?): Boolean {
        var bundle = extras
        val editText = y as AppCompatEditText
        val sdkInt = Build.VERSION.SDK_INT
        // Permission is requested only on API 25 and above when bit 1 of flags is set. In that
        // case the wrapped content info is also passed along in the extras.
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                (inputContent.impl as InputContentInfoImpl).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val contentInfo = (inputContent.impl as InputContentInfoImpl).unwrap() as Parcelable?
            bundle = if (bundle == null) {
                Bundle()
            } else {
                Bundle(bundle)
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo)
        }
        val content = inputContent.impl as InputContentInfoImpl
        val data = ClipData(content.getDescription(), ClipData.Item(content.getContentUri()))
        val builder: ContentBuilder
        // API 31 and above use the ContentInfoHolder builder. Older versions fill a
        // LegacyContentBuilder with the same clip and source value.
        if (sdkInt >= 31) {
            builder = ContentInfoHolder(data, 2)
        } else {
            val legacyBuilder = LegacyContentBuilder()
            builder = legacyBuilder
            legacyBuilder.clip = data
            legacyBuilder.source = 2
        }
        builder.setLinkUri(content.getLinkUri())
        builder.setExtras(bundle)
        return ViewSupport.performReceiveContent(editText, builder.build()) == null
    }

    /**
     * Derives the vsync period from the display refresh rate and sets the offset to 80 percent of
     * it. At 60 Hz that gives 1e9 / 60 = 16,666,666 ns and an offset of 16,666,666 × 80 / 100 =
     * 13,333,332 ns.
     */
    fun g(display: Display?) {
        val timing = y as FrameTiming
        if (display != null) {
            timing.vsyncDurationNs = (1E09 / display.refreshRate).toLong()
            timing.vsyncOffsetNs = timing.vsyncDurationNs * 80L / 100L
            return
        }
        Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate")
        // Without a display, both fields get the same fixed negative value and a warning is
        // logged.
        timing.vsyncDurationNs = -9223372036854775807L
        timing.vsyncOffsetNs = -9223372036854775807L
    }

    /**
     * x == 13 returns the provider's string. Every other x lazily builds the payment configuration
     * from stored preferences, caches it in PaymentConfiguration.J, and returns the cached value
     * on later calls.
     */
    override fun get(): Any? {
        when (x) {
            13 -> {
                val supplier = y as StringProvider
                return supplier.invoke() as String
            }
            else -> {
                val context = (y as AppContextHolder).context
                var configuration = PaymentConfiguration.J
                if (configuration == null) {
                    val prefs = ConfigurationStore(context).prefs
                    // A missing publishable key leaves the configuration null and triggers the
                    // IllegalStateException below. A missing account id is allowed and passed as
                    // null.
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    configuration = if (publishableKey != null) {
                        PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (configuration == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfiguration.J = configuration
                }
                return configuration
            }
        }
    }

    override fun onImageAvailable(reader: ImageReaderSource) {
        when (x) {
            // The count is raised under the reader's lock, while the dispatch runs outside it so
            // that delivering images never holds the lock.
            6 -> {
                val imageReader = y as CountingImageReader
                synchronized(imageReader.lock) {
                    imageReader.imageCount++
                }
                imageReader.dispatchImages(reader)
                return
            }
            else -> {
                val captureNode = y as CaptureNode
                try {
                    // A null image and an IllegalStateException from the acquire are handled the
                    // same way, by failing the pending capture. They differ only in whether the
                    // exception has a cause.
                    val image = reader.acquireLatestImage()
                    if (image != null) {
                        captureNode.onImageAcquired(image)
                    } else {
                        val pending = captureNode.pendingCapture as InFlightCapture?
                        if (pending != null) {
                            // The request id is captured and then compared with the pending
                            // capture read again. This ensures only the request that was pending
                            // at the failure is failed, even if another one has replaced it.
                            val requestId = pending.requestId
                            val exception = ImageCaptureException("Failed to acquire latest image", null)
                            Threads.checkMainThread()
                            val current = captureNode.pendingCapture as InFlightCapture?
                            if (current != null && current.requestId == requestId) {
                                val callback = current.callback
                                val request = callback.request
                                Threads.checkMainThread()
                                // An aborted callback is left untouched.
                                if (!callback.aborted) {
                                    Threads.checkMainThread()
                                    val remainingRetries = request.remainingRetries
                                    val shouldRetry: Boolean
                                    // Each failure uses up one retry. With 2 left the count drops
                                    // to 1 and the request is retried, while with 0 left the error
                                    // is posted to the request's callback executor instead.
                                    if (remainingRetries > 0) {
                                        request.remainingRetries = remainingRetries - 1
                                        shouldRetry = true
                                    } else {
                                        shouldRetry = false
                                    }
                                    if (!shouldRetry) {
                                        Threads.checkMainThread()
                                        request.callbackExecutor.execute(DispatchRunnable(request, exception, 18))
                                    }
                                    // The callback is marked complete before its completer is
                                    // failed, and only then is the retry issued. Retrying earlier
                                    // would start a new attempt while this one still looked
                                    // active.
                                    callback.markComplete()
                                    callback.captureCompleter.setException(exception)
                                    if (shouldRetry) {
                                        callback.retryControl.retryRequest(request)
                                    }
                                }
                            }
                        }
                    }
                } catch (e: IllegalStateException) {
                    // Same failure path as the null-image case, but the thrown exception is kept
                    // as the cause.
                    val pending = captureNode.pendingCapture as InFlightCapture?
                    if (pending != null) {
                        val requestId = pending.requestId
                        val exception = ImageCaptureException("Failed to acquire latest image", e)
                        Threads.checkMainThread()
                        val current = captureNode.pendingCapture as InFlightCapture?
                        if (current != null && current.requestId == requestId) {
                            val callback = current.callback
                            val request = callback.request
                            Threads.checkMainThread()
                            if (!callback.aborted) {
                                Threads.checkMainThread()
                                val remainingRetries = request.remainingRetries
                                var shouldRetry = false
                                if (remainingRetries > 0) {
                                    request.remainingRetries = remainingRetries - 1
                                    shouldRetry = true
                                }
                                if (!shouldRetry) {
                                    Threads.checkMainThread()
                                    request.callbackExecutor.execute(DispatchRunnable(request, exception, 18))
                                }
                                callback.markComplete()
                                callback.captureCompleter.setException(exception)
                                if (shouldRetry) {
                                    callback.retryControl.retryRequest(request)
                                }
                            }
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * Dispatches on x. Branches 0, 1 and 2 ignore the task, while 11 and the default pass it to
     * the plugin together with the stored result callback.
     */
    override fun onTaskComplete(task: Task<*>) {
        when (x) {
            0 -> {
                k0_2.b(y as Intent)
                return
            }
            1 -> {
                (y as m0_2).b.d(null)
                return
            }
            2 -> {
                (y as ScheduledFuture<*>).cancel(false)
                return
            }
            11 -> {
                FlutterFirebaseCorePlugin.h(y as GeneratedAndroidFirebaseCore.VoidResult, task)
                return
            }
            else -> {
                FlutterFirebaseCorePlugin.o(y as GeneratedAndroidFirebaseCore.Result<*>, task)
                return
            }
        }
    }

    /**
     * Stores or forwards the completer depending on x and returns a descriptive tag string. For x
     * == 10 the tag includes the uptime at the moment of the call.
     */
    override fun attachCompleter(completer: Completer): Any? {
        when (x) {
            10 -> {
                val surface = y as FetchableSurface
                // The fetch is posted to the main executor, so the completer is resolved later
                // rather than inside this call.
                ExecutorProvider.mainExecutor().execute(DispatchRunnable(surface, completer, 27))
                return "$surface [fetch@${SystemClock.uptimeMillis()}]"
            }
            24 -> {
                val deferred = y as DeferredJob
                deferred.whenComplete(a1_2(completer, deferred, 29))
                return "Deferred.asListenableFuture"
            }
            27 -> {
                val holder = y as SettableFutureHolder
                holder.completer = completer
                return "SettableFuture hashCode: " + holder.hashCode()
            }
            else -> {
                (y as SurfaceOutputNode).closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
        }
    }

    /**
     * Computes the per-side maximum of two inset types, both for visible and for
     * visibility-ignoring insets. Listeners are notified only when either result differs from the
     * last values stored on the dispatcher.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val dispatcher = y as InsetsDispatcher
        val callbacks = dispatcher.callbacks
        val impl = insets.impl
        val visibleInsets = InsetValues.max(impl.getInsets(519), impl.getInsets(64))
        val ignoringInsets = InsetValues.max(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64))
        if (visibleInsets != dispatcher.lastInsets || ignoringInsets != dispatcher.lastIgnoringInsets) {
            // The stored values are updated before notifying, so a listener that triggers another
            // pass sees the new values and does not cause a repeat notification.
            dispatcher.lastInsets = visibleInsets
            dispatcher.lastIgnoringInsets = ignoringInsets
            // Groups and their listeners are both walked from last to first.
            for (i in callbacks.size - 1 downTo 0) {
                val listeners = (callbacks[i] as InsetsCallbackGroup).listeners
                for (j in listeners.size - 1 downTo 0) {
                    listeners[j].onInsetsChanged(visibleInsets, ignoringInsets)
                }
            }
        }
        // The insets are returned unchanged, so they keep propagating to other handlers.
        return insets
    }
}
