/*
 * Collects unrelated callbacks in one class: MediaCodec creation, bitmap allocation, module
 * version selection, no-op load callbacks and a label-driven flag lookup, plus static helpers for
 * app event logging. processAppEvent queues an event, then hands it to each enabled consumer, each
 * behind its own isCrashed guard so a failure in one is recorded and the rest still run.
 * buildEventParams threads a bundle and parameter store through successive addParam calls.
 * scheduleDailyTask and getLoggingState share LoggerState's static lock.
 */
package app.support2

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.os.Bundle
import android.os.Trace
import android.util.Log

import app.appevents.AppEvent
import app.appevents.AppIdKey
import app.appevents.EventParamStore
import app.appevents.EventQueue
import app.appevents.LoggerState
import app.attribution.AttributionTask
import app.attribution.TriggerManager
import app.broadcast.LocalBroadcasts
import app.codec.CodecAdapter
import app.codec.CodecAdapterFactory
import app.codec.CodecConfiguration
import app.codec.DirectCodecAdapter
import app.common.BundleEntry
import app.fensatix.FensaTixHandler
import app.debug.DebugLogger
import app.flags.MeasurementFlags
import app.flags.OverrideSource
import app.flags.ValueSupplier
import app.iap.PurchaseLogging
import app.imaging.ImageSource
import app.loading.LoadingContext
import app.logging.LogWriter
import app.modules.ModuleVersionPolicy
import app.modules.ModuleVersions
import app.params.ParamHelper
import app.postinstall.OnDeviceProcessing
import app.privacy.PrivacyAdsProcessor
import app.referrer.ReferrerClient
import app.runnables.EventRunnable
import app.scheduling.ScheduledTask
import app.sdk.CachedBroadcastManager
import app.sdk.LogBehavior
import app.sdk.UserSettingsStore
import app.selection.ModuleSelection
import app.settings.AppSettingsManager
import app.settings.ErrorClassification
import app.settings.FeatureFlags
import app.settings.SdkFeature
import app.settings.SdkLogger
import app.util.DefaultFallback
import app.util.FallbackSelection
import app.util.LoadCallback
import app.util.LoadRequest

import com.facebook.FacebookSdk
import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.h9_2
import com.google.android.gms.internal.measurement.i9
import com.google.android.gms.internal.measurement.j8_2
import com.google.android.gms.internal.measurement.j9_2
import com.google.android.gms.internal.measurement.l8_2
import com.google.android.gms.internal.measurement.u7_2
import com.google.android.gms.internal.measurement.v7_2
import com.google.android.gms.internal.measurement.w6_2
import com.google.android.gms.internal.measurement.w7_2
import com.google.android.gms.internal.measurement.x6_2
import com.google.android.gms.internal.measurement.y6_2
import com.google.android.gms.internal.measurement.z6_2
import com.google.firebase.messaging.a0_2

import java.io.IOException
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.json.JSONException

/**
 * Instances differ only in getValue, whose branch is chosen by label; the other interface methods
 * have fixed implementations, several of them empty.
 */
open class CodecFactory(
  @JvmField val label: Int,
) : ImageSource,
  DebugLogger,
  CodecAdapterFactory,
  LoadCallback,
  ModuleVersionPolicy,
  OverrideSource,
  ValueSupplier {
  /**
   * Ignores its argument and uses label 8, which has no case in getValue and so reads the else
   * branch.
   */
  constructor(attribute: LoadingContext) : this(label = 8)

  companion object {
    // Shared instances for labels 10 to 29; labels 11 to 28 each have a getValue case, while 10
    // and 29 both reach the else branch and return the same value.
    @JvmField
    val variant10: CodecFactory = CodecFactory(10)

    @JvmField
    val variant11: CodecFactory = CodecFactory(11)

    @JvmField
    val variant12: CodecFactory = CodecFactory(12)

    @JvmField
    val variant13: CodecFactory = CodecFactory(13)

    @JvmField
    val variant14: CodecFactory = CodecFactory(14)

    @JvmField
    val variant15: CodecFactory = CodecFactory(15)

    @JvmField
    val variant16: CodecFactory = CodecFactory(16)

    @JvmField
    val variant17: CodecFactory = CodecFactory(17)

    @JvmField
    val variant18: CodecFactory = CodecFactory(18)

    @JvmField
    val variant19: CodecFactory = CodecFactory(19)

    @JvmField
    val variant20: CodecFactory = CodecFactory(20)

    @JvmField
    val variant21: CodecFactory = CodecFactory(21)

    @JvmField
    val variant22: CodecFactory = CodecFactory(22)

    @JvmField
    val variant23: CodecFactory = CodecFactory(23)

    @JvmField
    val variant24: CodecFactory = CodecFactory(24)

    @JvmField
    val variant25: CodecFactory = CodecFactory(25)

    @JvmField
    val variant26: CodecFactory = CodecFactory(26)

    @JvmField
    val variant27: CodecFactory = CodecFactory(27)

    @JvmField
    val variant28: CodecFactory = CodecFactory(28)

    @JvmField
    val variant29: CodecFactory = CodecFactory(29)

    // Queues the event first, then tries each optional consumer on its own; exceptions are passed
    // to recordCrash rather than thrown to the caller.
    @JvmStatic
    fun processAppEvent(event: AppEvent, accessTokenAppId: AppIdKey) {
      val eventName = event.name
      val isImplicitlyLogged = event.isImplicit
      LoggerState.logTag
      EventQueue.collection
      if (!FensaTixHandler.isCrashed(EventQueue::class.java)) {
        try {
          EventQueue.singleThreadExecutor.execute(EventRunnable(accessTokenAppId, event, 8))
        } catch (e: Throwable) {
          FensaTixHandler.recordCrash(e, EventQueue::class.java)
        }
      }
      // On-device processing runs only when both the feature flag and
      // OnDeviceProcessing.isEnabled() are true.
      val postInstallProcessing = FeatureFlags.isEnabled(SdkFeature.OnDevicePostInstallEventProcessing)
      var activateAppCalled = false
      if (postInstallProcessing && OnDeviceProcessing.isEnabled()) {
        val applicationId = accessTokenAppId.applicationId
        if (!FensaTixHandler.isCrashed(OnDeviceProcessing::class.java)) {
          try {
            val processing = OnDeviceProcessing.instance
            if (!FensaTixHandler.isCrashed(processing)) {
              // Implicit events are only sent when they are in the allowed set.
              val shouldSend = if (isImplicitlyLogged) {
                try {
                  OnDeviceProcessing.allowedImplicitEvents.contains(eventName)
                } catch (e: Throwable) {
                  FensaTixHandler.recordCrash(e, processing)
                  // A failure while checking the allowed set counts as not allowed, so the event
                  // skips this path.
                  false
                }
              } else {
                true
              }
              if (shouldSend) {
                // The third AttributionTask argument is 1 here and 0 in the trigger path below; it
                // is the only difference between the two submissions.
                FacebookSdk.d().execute(AttributionTask(applicationId, event, 1))
              }
            }
          } catch (e: Throwable) {
            FensaTixHandler.recordCrash(e, OnDeviceProcessing::class.java)
          }
        }
      }
      if (FeatureFlags.isEnabled(SdkFeature.GPSARATriggers)) {
        val triggerManager = TriggerManager.instance
        val applicationId = accessTokenAppId.applicationId
        if (!FensaTixHandler.isCrashed(triggerManager)) {
          try {
            FacebookSdk.d().execute(AttributionTask(applicationId, event, 0))
          } catch (e: Throwable) {
            FensaTixHandler.recordCrash(e, triggerManager)
          }
        }
      }
      if (FeatureFlags.isEnabled(SdkFeature.GPSPACAProcessing)) {
        val processor = PrivacyAdsProcessor.instance
        val applicationId = accessTokenAppId.applicationId
        if (!FensaTixHandler.isCrashed(processor)) {
          try {
            // Initialised lazily by the first event reaching this path, before enabled is read.
            if (!PrivacyAdsProcessor.initialized) {
              PrivacyAdsProcessor.initialize()
            }
            if (PrivacyAdsProcessor.enabled) {
              // If the event JSON is null or has no _eventName, process receives null; the
              // missing-key case also logs a warning.
              var string: String? = null
              try {
                val json = event.jsonObject
                if (json != null) {
                  string = json.getString("_eventName")
                }
              } catch (e: JSONException) {
                Log.w(PrivacyAdsProcessor.TAG, "Failed to get event name from event.")
              }
              processor.process(applicationId, string)
            }
          } catch (e: Throwable) {
            FensaTixHandler.recordCrash(e, processor)
          }
        }
      }
      // The activateApp check applies only to explicit events. Example: a first explicit purchase
      // event writes the warning; a later fb_mobile_activate_app sets the flag, and later explicit
      // events write nothing.
      if (!isImplicitlyLogged) {
        if (!FensaTixHandler.isCrashed(LoggerState::class.java)) {
          try {
            activateAppCalled = LoggerState.activateAppCalled
          } catch (e: Throwable) {
            // If reading the flag fails, activateAppCalled stays false and the branch below runs
            // as if activateApp had not been called.
            FensaTixHandler.recordCrash(e, LoggerState::class.java)
          }
        }
        if (!activateAppCalled) {
          if (eventName == "fb_mobile_activate_app") {
            if (!FensaTixHandler.isCrashed(LoggerState::class.java)) {
              try {
                LoggerState.activateAppCalled = true
              } catch (e: Throwable) {
                FensaTixHandler.recordCrash(e, LoggerState::class.java)
              }
            }
          } else {
            SdkLogger.writer
            LogWriter.log(
              LogBehavior.APP_EVENTS,
              "AppEvents",
              "Warning: Please call AppEventsLogger.activateApp(...)from the long-lived activity's onResume() methodbefore logging other app events.")
          }
        }
      }
    }

    // Adds is_implicit_purchase_logging_enabled and is_autolog_app_events_enabled as "1" or "0".
    // Each addParam returns a pair whose first and second become the bundle and store for the next
    // call, so call order decides the final BundleEntry.
    @JvmStatic
    fun buildEventParams(bundle: Bundle?, params: EventParamStore?, isImplicitlyLogged: Boolean): BundleEntry {
      val implicitPurchaseEnabled = PurchaseLogging.isImplicitEnabled()
      val implicitPurchaseValue = if (implicitPurchaseEnabled) "1" else "0"
      EventParamStore.paramTypes
      var entry = ParamHelper.addParam("is_implicit_purchase_logging_enabled", implicitPurchaseValue, bundle, params)
      val productIdValue = ParamHelper.getParam("fb_iap_product_id", bundle, params)
      // Only a String counts; any other type or a missing key leaves productId null and skips the
      // copy below.
      val productId: String? = if (productIdValue is String) productIdValue else null
      // Only the bundle is checked for fb_content_id, and a null bundle counts as absent. Example:
      // explicit event, bundle with fb_iap_product_id "sku1" gives fb_content_id "sku1" and
      // android_dynamic_ads_content_id "client_manual".
      if (!isImplicitlyLogged && bundle?.getString("fb_content_id") == null && productId != null) {
        val contentEntry = ParamHelper.addParam("fb_content_id", productId, bundle, params)
        entry = ParamHelper.addParam(
          "android_dynamic_ads_content_id",
          "client_manual",
          contentEntry.first as Bundle?,
          contentEntry.second as EventParamStore?,
        )
      }
      val currentBundle = entry.first as Bundle?
      val currentParams = entry.second as EventParamStore?
      val autoLogEntry = ParamHelper.addParam(
        "is_autolog_app_events_enabled",
        if (UserSettingsStore.isAutoLogEnabled()) "1" else "0",
        currentBundle,
        currentParams,
      )
      return BundleEntry(autoLogEntry.first as Bundle?, autoLogEntry.second as EventParamStore?)
    }

    // Creates the codec by its exact name inside a trace section such as createCodec:<name>; it
    // comes back unconfigured and unstarted.
    @JvmStatic
    @Throws(IOException::class)
    fun createCodec(targetCodec: CodecConfiguration): MediaCodec {
      val name = targetCodec.codecInfo.name
      Trace.beginSection("createCodec:$name")
      val codec = MediaCodec.createByCodecName(name)
      Trace.endSection()
      return codec
    }

    // Returns 1 while LoggerState is not reported crashed and 0 once it is.
    @JvmStatic
    fun getLoggingState(): Int {
      synchronized(LoggerState.getStaticLock()) {
        return if (!FensaTixHandler.isCrashed(LoggerState::class.java)) 1 else 0
      }
    }

    // Starts a referrer connection only while is_referrer_updated is false, using a
    // CodecInfoProvider of type 7 as callback, then returns whatever install_referrer holds when
    // read, or null if nothing is stored.
    @JvmStatic
    fun fetchInstallReferrer(): String? {
      val callback = CodecInfoProvider(7)
      if (!FacebookSdk.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
          .getBoolean("is_referrer_updated", false)) {
        val context = FacebookSdk.a()
        val client = ReferrerClient(context)
        val listener = com.google.android.material.internal.a_2(client, callback)
        try {
          // An exception from startConnection is swallowed, so the stored value is still returned.
          client.startConnection(listener)
        } catch (e: Exception) {
        }
      }
      return FacebookSdk.a()
        .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
        .getString("install_referrer", null)
    }

    // The executor is created at most once under the lock; a later call finds currentExecutor()
    // set and returns before scheduling, so only the first call registers the task.
    @JvmStatic
    fun scheduleDailyTask() {
      synchronized(LoggerState.getStaticLock()) {
        if (LoggerState.currentExecutor() != null) {
          return
        }
        val executor = ScheduledThreadPoolExecutor(1)
        if (!FensaTixHandler.isCrashed(LoggerState::class.java)) {
          try {
            LoggerState.backgroundExecutor = executor
          } catch (e: Throwable) {
            FensaTixHandler.recordCrash(e, LoggerState::class.java)
          }
        }
      }
      val update = ScheduledTask(8)
      // Read after the lock is released; a null result throws instead of scheduling.
      val executor =
        LoggerState.currentExecutor() ?: throw IllegalStateException("Required value was null.")
      // Runs ScheduledTask(8) at once and then every 86400 seconds, which is 24 hours.
      executor.scheduleAtFixedRate(update, 0L, 86400L, TimeUnit.SECONDS)
    }
  }

  /**
   * Allocates a new bitmap on every call, as allocateBitmap below does; nothing is pooled.
   */
  override fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap = Bitmap.createBitmap(
    width,
    height,
    config,
  )

  /**
   * Returns one flag read chosen by label, typed per case as Boolean, Int, Long, Double or
   * String?. Cases using toInt keep the low 32 bits of the Long, so 4294967297 becomes 1. Labels
   * without a case, such as 8, 10 and 29, use the else branch.
   */
  override fun getValue(): Any? {
    return when (label) {
      11 -> {
        u7_2.y.x.x as v7_2
        w7_2.a.b() as Boolean
      }
      12 -> {
        MeasurementFlags.registered
        h9_2.y.x.x as i9
        j9_2.a.b() as Boolean
      }
      13 -> {
        MeasurementFlags.registered
        w6_2.y.x.x as x6_2
        y6_2.a.b() as Boolean
      }
      14 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.q0.b() as Long).toInt()
      }
      15 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.M.b() as String?
      }
      16 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.U.b() as Long
      }
      17 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.P.b() as Long).toInt()
      }
      18 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.Q.b() as Long
      }
      19 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.v0.b() as Long
      }
      20 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.z.b() as Long
      }
      21 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.g0.b() as Long
      }
      22 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.p0.b() as Long
      }
      23 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.G.b() as Long
      }
      24 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.g.b() as String?
      }
      25 -> {
        MeasurementFlags.registered
        j8_2.y.get()
        l8_2.c.b() as Double
      }
      26 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.d.b() as Long).toInt()
      }
      27 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.x.b() as Long).toInt()
      }
      28 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.a0.b() as String?
      }
      else -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.k.b() as String?
      }
    }
  }

  /**
   * Frees the pixel memory; the bitmap must not be drawn or read afterwards.
   */
  override fun recycleBitmap(bitmap: Bitmap) {
    bitmap.recycle()
  }

  override fun allocateBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap = Bitmap.createBitmap(
    width,
    height,
    config,
  )

  /**
   * Output index and flush events are ignored.
   */
  override fun onOutputIndex(index: Int) = Unit

  override fun onFlush() = Unit

  /**
   * Creates, configures with the configuration's format, surface, crypto and flags 0, then starts
   * the codec, each stage in its own trace section.
   */
  @Throws(IOException::class)
  override fun createCodecWrapper(targetCodec: CodecConfiguration): CodecAdapter {
    var codec: MediaCodec? = null
    return try {
      codec = createCodec(targetCodec)
      Trace.beginSection("configureCodec")
      codec.configure(targetCodec.mediaFormat, targetCodec.surface, targetCodec.crypto, 0)
      Trace.endSection()
      Trace.beginSection("startCodec")
      codec.start()
      Trace.endSection()
      DirectCodecAdapter(codec, 0)
    } catch (e: IOException) {
      // On either exception type the codec is released before rethrowing, so no half-set-up codec
      // outlives the call; codec is still null if createCodec itself threw.
      codec?.release()
      throw e
    } catch (e: RuntimeException) {
      codec?.release()
      throw e
    }
  }

  /**
   * Prefers the local version: non-zero local sets selection -1 and skips the remote query.
   * Example: local 0, remote 5 gives selection 1; both 0 leave selection at its default.
   */
  override fun queryCodecFlags(context: Context?, moduleId: String?, versions: ModuleVersions): ModuleSelection {
    val flags = ModuleSelection()
    flags.localVersion = versions.getLocalVersion(context, moduleId)
    if (flags.localVersion != 0) {
      flags.selection = -1
      return flags
    }
    flags.remoteVersion = versions.getRemoteVersion(context, moduleId, true)
    if (flags.remoteVersion != 0) {
      flags.selection = 1
      return flags
    }
    return flags
  }

  /**
   * Returns the same fallback whatever the request, exception or errorCount.
   */
  override fun onLoadError(dataSource: LoadRequest?, error: IOException?, errorCount: Int): FallbackSelection {
    return DefaultFallback.DEFAULT
  }

  /**
   * Completion, like cancellation below, is ignored.
   */
  override fun onLoadCompleted(dataSource: LoadRequest?, elapsedRealtimeMs: Long, loadDurationMs: Long) = Unit

  /**
   * Every key pair lookup returns null.
   */
  override fun getOverride(s: String?, t: String?): String? {
    return null
  }

  /**
   * Falls back to the default classification when no settings are cached.
   */
  @Synchronized
  fun getAttributionConfig(): ErrorClassification {
    val response = AppSettingsManager.getCachedSettings(FacebookSdk.b())
      ?: return ErrorClassification.defaults.defaultClassification()
    return response.errorClassification
  }

  /**
   * Double-checked creation: a lock-free read, then a second read under this instance's lock so
   * callers racing on the same instance create only one manager.
   */
  fun getSharedInstance(): CachedBroadcastManager {
    val current = CachedBroadcastManager.instance
    if (current == null) {
      synchronized(this) {
        var created = CachedBroadcastManager.instance
        if (created == null) {
          val pool = LocalBroadcasts.getInstance(FacebookSdk.a())
          val cache = a0_2(2)
          created = CachedBroadcastManager(pool, cache)
          CachedBroadcastManager.instance = created
        }
        return created
      }
    }
    return current
  }

  override fun onLoadCanceled(dataSource: LoadRequest?, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) = Unit
}
