/*
 * Connects Dart calls on a method channel to Android services, switching on the method name in one
 * handler and answering through MethodChannel.Result. Engine attachment creates the coroutine job
 * and the channel, stores the application context and gives that context to PaymentLauncher.
 * Activity attachment stores the activity and registers for new intents. Branches that need a
 * window, package info or a launch intent use the activity; the rest use the application context,
 * and most reply null or false when the one they need is missing. Shortcut publishing and reverse
 * geocoding reply later from a worker thread, a coroutine or a callback; the other branches reply
 * before returning.
 */
package app.nativebridge

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.content.pm.Signature
import android.graphics.Paint
import android.location.Geocoder
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.WindowManager

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.Fragment

import com.evsaria.evsaria.R
import com.evsaria.evsaria.location.BackgroundLocationService

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.StringTokenizer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import logging.LogTags
import me.leolin.shortcutbadger.ShortcutBadger
import app.stripe.coroutines.NotificationHelper
import payment.PaymentLauncher
import threading.UiThreadExecutor

/**
 * Method channel for native platform functions used by the Flutter app.
 */
class NativeMethodsPlugin : FlutterPlugin,
    ActivityAware,
    MethodChannel.MethodCallHandler,
    PluginRegistry.NewIntentListener,
    CoroutineScope {

    /**
     * Created in onAttachedToEngine, so any launch in this scope before engine attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var job: Job
    /**
     * Coroutines started here are children of job and default to the background dispatcher;
     * reverseGeocoding overrides that with Dispatchers.Main.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Default

    companion object {
        /**
         * Converts bytes to colon-separated hex
         *
         * @param bytes - the byte array to convert into hexadecimal
         */
        @JvmStatic
        fun bytesToColonHex(bytes: ByteArray): String {
            // The capacity is only a starting size; colons make the result longer, and the builder
            // grows as needed. An empty array returns an empty string.
            val sb = StringBuilder(bytes.size * 2)
            for (i in bytes.indices) {
                // toHexString works on the sign-extended Int, so a negative byte such as -1 gives
                // "ffffffff" rather than two digits.
                var hex = Integer.toHexString(bytes[i].toInt())
                val length = hex.length
                // A byte of 10 gives "a", which is padded to "0a". length keeps the old value 1,
                // so the trim below is skipped.
                if (length == 1) {
                    hex = "0$hex"
                }
                // Keeps the last two hex digits of a sign-extended value: "ffffffff" becomes "ff".
                // Bytes [10, -1] therefore end as "0A:FF".
                if (length > 2) {
                    hex = hex.substring(length - 2, length)
                }
                sb.append(hex.uppercase(Locale.ROOT))
                // A colon goes between bytes but not after the last one.
                if (i < bytes.size - 1) {
                    sb.append(':')
                }
            }
            return sb.toString()
        }
    }


    /**
     * Non-null only between onAttachedToEngine and onDetachedFromEngine; onNewIntent checks it
     * before calling into Dart.
     */
    private var channel: MethodChannel? = null
    /**
     * Application context used by branches that do not need a window; cleared on engine
     * detachment.
     */
    private var appContext: Context? = null
    /**
     * Current activity, set on attach and reattach and cleared on both kinds of detachment, so
     * window and shortcut branches have to handle null.
     */
    private var activity: Activity? = null

    /**
     * During a configuration change the old activity is dropped until
     * onReattachedToActivityForConfigChanges supplies the new one.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        this.activity = null
    }
    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        this.activity = binding.activity
        // The new binding needs its own listener registration, or shortcut taps on the recreated
        // activity would not reach onNewIntent.
        binding.addOnNewIntentListener(this)
    }
    override fun onDetachedFromActivity() {
        this.activity = null
    }

    @Suppress("MemberVisibilityCanBePrivate")
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        this.activity = binding.activity
        binding.addOnNewIntentListener(this)
        // Runs the launch intent through onNewIntent so a cold start from a shortcut is forwarded
        // to Dart like a later tap. The !! holds because activity was assigned on the previous
        // line.
        onNewIntent(this.activity!!.intent)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        job = Job()
        channel = MethodChannel(binding.binaryMessenger, "com.evsaria.evsaria")
        channel?.setMethodCallHandler(this)
        appContext = binding.applicationContext
        // PaymentLauncher reads this context in the payment-redirect branch, which throws if it is
        // still null.
        PaymentLauncher.appContext = appContext
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Requires a prior onAttachedToEngine; without one the !! throws.
        channel!!.setMethodCallHandler(null)
        channel = null
        appContext = null
    }

    /**
     * getPackageInfo in getAppSignatures can throw NameNotFoundException, and the annotation
     * declares it for Java callers.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "removeStripeFragmentOnTop" -> {
                // Only a FlutterFragmentActivity has a support fragment manager; other activities
                // fall through to the null reply.
                val flutterFragmentActivity: FlutterFragmentActivity? =
                    this.activity as? FlutterFragmentActivity
                if (flutterFragmentActivity != null) {
                    val fragment: Fragment? =
                        flutterFragmentActivity.supportFragmentManager.findFragmentByTag("payment_launcher_fragment")
                    if (fragment != null) {
                        // commitAllowingStateLoss lets the removal go through even after the
                        // activity has saved its state, where commit would throw.
                        flutterFragmentActivity.supportFragmentManager.beginTransaction().apply {
                            remove(fragment)
                        }.commitAllowingStateLoss()
                    }
                }
                result.success(null)
            }

            // START THE BACKGROUND LOCATION SERVICE WITH THE ROUTE STOPS
            "startTakeMeTo" -> {
                if (appContext != null) {
                    val intent = Intent(appContext, BackgroundLocationService::class.java)
                    val names =
                        call.argument<List<String>>("stop_names")
                    val latitudes =
                        call.argument<List<Number>>("latitudes")
                    val longitudes =
                        call.argument<List<Number>>("longitudes")
                    val arrivalTimes =
                        call.argument<List<String>>("arrival_templates")
                    Log.d("NativeMethods", call.arguments.toString())
                    // stop_names is required: a missing list throws at the !!. latitudes and
                    // longitudes must hold at least as many entries as names, since each index up
                    // to names.size is read.
                    val latitudesData = DoubleArray(names!!.size)
                    val longitudesData = DoubleArray(names.size)
                    for (i in 1..names.size) {
                        latitudesData[i - 1] = latitudes!![i - 1].toDouble()
                        longitudesData[i - 1] = longitudes!![i - 1].toDouble()
                    }
                    val content = call.argument<String>("content")
                    val stopText = call.argument<String>("stop_text")
                    intent.putExtra("stop_names", names.toTypedArray())
                    intent.putExtra("latitudes", latitudesData)
                    intent.putExtra("longitudes", longitudesData)
                    // arrival_templates is also required; a null list throws here after the
                    // coordinate extras are already set.
                    intent.putExtra("arrival_templates", arrivalTimes!!.toTypedArray())
                    intent.putExtra("content", content)
                    intent.putExtra("stop_text", stopText)
                    // From API 26 a background-started service has to be started as a foreground
                    // service, so that path goes through NotificationHelper; older versions use a
                    // plain startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationHelper.startForegroundService(
                            appContext!!,
                            intent
                        )
                    } else {
                        appContext?.startService(intent)
                    }
                }
                // Replies null even when there is no application context and nothing was started.
                result.success(null)
            }
            // ASK THE BACKGROUND LOCATION SERVICE TO STOP ITSELF
            "stopTakeMeTo" -> {
                if (appContext != null) {
                    val intent = Intent(appContext, BackgroundLocationService::class.java)
                    // The stop request is an ordinary service start carrying this action, so
                    // BackgroundLocationService has to recognise STOP_SERVICE and shut itself
                    // down.
                    intent.action = "STOP_SERVICE"
                    appContext?.startService(intent)
                }
                result.success(null)
            }
            "getLaunchAction" -> {
                // ShortcutManager exists from API 25 (N_MR1), so lower versions always report no
                // launch action.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    this.activity?.let {
                        val intent = it.intent
                        val action = intent.getStringExtra("pg_shortcut_action")
                        if (!action.isNullOrEmpty()) {
                            val shortcutManager = it.applicationContext.getSystemService(Context.SHORTCUT_SERVICE) as ShortcutManager
                            shortcutManager.reportShortcutUsed(action)
                            // Removing the extra after reporting usage makes a second call on the
                            // same intent return null, so one shortcut launch is handed out once.
                            intent.removeExtra("pg_shortcut_action")
                            result.success(action)
                        } else result.success(null) // no shortcut action
                    } ?: result.success(null) // no activity
                } else result.success(null) // below N_MR1
            }
            "setShortcutItems" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    // Each map is one shortcut with keys icon, type and localizedTitle; a missing
                    // argument list becomes an empty list.
                    val arguments: List<Map<String, String>> = call.arguments() ?: ArrayList()
                    val shortcutItems = this.activity?.let { context ->
                        arguments.mapNotNull { mapSpec ->
                            val icon = mapSpec["icon"]
                            // type is used as the shortcut id and as the action sent back on
                            // launch; missing keys turn into empty strings.
                            val type: String = mapSpec["type"] ?: ""
                            val title: String = mapSpec["localizedTitle"] ?: ""

                            // The builder is created before the intent is known; if no launch
                            // intent can be built, mapNotNull drops the item.
                            val builder = ShortcutInfoCompat.Builder(context, type)

                            with(context) {
                                val iconId = if (icon != null) {
                                    // getIdentifier returns 0 when no resource matches, so the
                                    // icon name is looked up first as a drawable and then as a
                                    // mipmap.
                                    var res = resources.getIdentifier(icon, "drawable", packageName)
                                    if (res == 0) {
                                        res = resources.getIdentifier(icon, "mipmap", packageName)
                                    }
                                    res
                                } else 0

                                val launchPackageName = activity!!.packageName
                                // The app's own launcher intent is reused, given the RUN action
                                // and the pg_shortcut_action extra that getLaunchAction and
                                // onNewIntent later read back.
                                val launchIntent = activity!!.packageManager.getLaunchIntentForPackage(launchPackageName)
                                    ?.setAction("android.intent.action.RUN")
                                    ?.putExtra("pg_shortcut_action", type)
                                    ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                                // Only a found resource, with an id above 0, gets an icon;
                                // otherwise the shortcut is published without one.
                                if (iconId > 0) {
                                    builder.setIcon(IconCompat.createWithResource(context.resources, context.packageName, iconId))
                                }
                                if (launchIntent != null) {
                                    builder.setLongLabel(title)
                                    builder.setShortLabel(title)
                                    builder.setIntent(launchIntent)
                                    builder.build()
                                } else null
                            }
                        }
                    }
                    // shortcutItems is null only when there is no activity; an empty list still
                    // goes on and replaces every dynamic shortcut with none.
                    if (shortcutItems != null) {
                        val uiThreadExecutor = UiThreadExecutor(1)
                        // A pool of one worker thread with a one-second keep-alive runs the
                        // publish; the reply is sent afterwards through UiThreadExecutor.
                        ThreadPoolExecutor(0, 1, 1L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>())
                            .execute {
                                // Shortcuts are published off the main thread, the reply goes back on it
                                val context = this.activity
                                // activity is read again on the worker thread because it may have
                                // been cleared since the items were built.
                                if (context != null) {
                                    ShortcutManagerCompat.setDynamicShortcuts(context, shortcutItems)
                                }
                                uiThreadExecutor.execute { result.success(null) }
                            }
                    } else result.success(null)
                } else result.success(null)
            }
            "clearShortcutItems" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    // Uses the application context, so clearing works without an activity; below
                    // API 25 nothing is removed and the reply is still null.
                    this.appContext?.let { context ->
                        val items = ShortcutManagerCompat.getDynamicShortcuts(context)
                            .filter { it.id.contains("action_", false) }
                            .map { it.id }
                        // Only dynamic shortcuts whose id contains "action_" (case-sensitive) are
                        // removed; any others stay published.
                        ShortcutManagerCompat.removeDynamicShortcuts(context, items)
                    }
                }
                result.success(null)
            }
            "updateAppBadgeCount" -> {
                this.appContext?.let { context ->
                    val badgeCount = call.argument<Any?>("badge_count")
                    // badge_count passes through toString and Integer.valueOf, so 3 or "3" both
                    // become 3, while "3.0" or a missing value throw NumberFormatException.
                    ShortcutBadger.a(
                        context,
                        Integer.valueOf(badgeCount.toString())
                    )
                }
                result.success(null)
            }
            "removeAppBadge" -> {
                // Makes the same call as updateAppBadgeCount but with a count of 0.
                this.appContext?.let { context ->
                    ShortcutBadger.a(context, 0)
                }
                result.success(null)
            }
            "isAppBadgeSupported" -> {
                // Stays false when there is no application context, so the reply is false without
                // any check.
                var supported = false
                this.appContext?.let { context ->
                    if (ShortcutBadger.b == null) {
                        // The null check is repeated inside the lock so that two concurrent
                        // callers run the attempts only once; after that, ShortcutBadger.b holds a
                        // cached true or false.
                        synchronized(ShortcutBadger.c) {
                            if (ShortcutBadger.b == null) {
                                var lastErrorMessage: String? = null
                                // At most three attempts, logged as "1/3." to "3/3."; the first
                                // attempt whose check returns true sets the flag and leaves the
                                // loop.
                                for (attempt in 0 until 3) {
                                    try {
                                        Log.i(
                                            "ShortcutBadger",
                                            "Checking if platform supports badge counters, attempt " +
                                                String.format("%d/%d.", attempt + 1, 3)
                                        )
                                        if (ShortcutBadger.b(context)) {
                                            ShortcutBadger.d.b(context, ShortcutBadger.e, 0)
                                            ShortcutBadger.b = true
                                            Log.i("ShortcutBadger", "Badge counter is supported in this platform.")
                                            break
                                        }
                                        // Reached when the check returns false without throwing;
                                        // an exception puts its message here instead, and the last
                                        // one is logged.
                                        lastErrorMessage = "Failed to initialize the badge counter."
                                    } catch (e: Exception) {
                                        lastErrorMessage = e.message
                                    }
                                }
                                if (ShortcutBadger.b == null) {
                                    Log.w(
                                        "ShortcutBadger",
                                        "Badge counter seems not supported for this platform: $lastErrorMessage"
                                    )
                                    // Caching false after three failures means later calls answer
                                    // at once and do not retry.
                                    ShortcutBadger.b = false
                                }
                            }
                        }
                    }
                    // Safe to unwrap because every path inside the lock leaves b as true or false.
                    supported = ShortcutBadger.b!!
                }
                result.success(supported)
            }
            "getAppSignatures" -> {
                // Package info is read through the activity, so with no activity the reply is
                // null.
                val context = this.activity
                var fingerprints: String? = null
                context?.let {
                    val packageManager = it.packageManager
                    val packageName = it.packageName
                    var signatureArray: Array<Signature>? = null
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // From API 28 signing info replaces the older signatures field. Multiple
                        // signers use apkContentsSigners; a single signer uses its certificate
                        // history.
                        val pkgInfo: PackageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                        val sigInfo = pkgInfo?.signingInfo
                        if (sigInfo === null) {
                            result.success(null)
                            // Returns from onMethodCall itself, not only from let, so the null
                            // reply here is the only reply.
                            return
                        }
                        signatureArray = if (sigInfo.hasMultipleSigners()) sigInfo.apkContentsSigners
                        else sigInfo.signingCertificateHistory
                    } else {
                        val pkgInfo: PackageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                        // On older versions a null array, an empty array or a null first entry
                        // each produce a null reply and an early return.
                        if (pkgInfo?.signatures === null) {
                            result.success(null)
                            return
                        }
                        if (pkgInfo.signatures!!.size == 0) {
                            result.success(null)
                            return
                        }
                        if (pkgInfo.signatures!![0] === null) {
                            result.success(null)
                            return
                        }
                        signatureArray = pkgInfo.signatures
                    }

                    if (signatureArray === null) {
                        // An empty string, not null, is sent when the signing info is present but
                        // gives no array.
                        fingerprints = ""
                        return@let
                    }

                    // Only the first signature is fingerprinted; with a certificate history that
                    // is index 0 of the history.
                    val signature: Signature = signatureArray[0]
                    val certByteArray: ByteArray = signature.toByteArray()
                    val inputStream: InputStream = ByteArrayInputStream(certByteArray)
                    var certFactory: CertificateFactory? = null
                    try {
                        // If the factory or the parse fails, the error is printed and fingerprints
                        // stays null, so null is sent.
                        certFactory = CertificateFactory.getInstance("X509")
                    } catch (e: CertificateException) {
                        e.printStackTrace()
                    }
                    var x509Cert: X509Certificate? = null
                    try {
                        x509Cert = certFactory?.generateCertificate(inputStream) as X509Certificate
                    } catch (e: CertificateException) {
                        e.printStackTrace()
                    }
                    if (x509Cert != null) {
                        try {
                            val md = MessageDigest.getInstance("SHA1")
                            // The SHA-1 digest covers the whole encoded certificate, not just its
                            // key, and gives 20 bytes formatted as 20 colon-separated hex pairs.
                            val publicKey = md.digest(x509Cert.encoded)
                            fingerprints = bytesToColonHex(publicKey)
                        } catch (ex1: NoSuchAlgorithmException) {
                            ex1.printStackTrace()
                        } catch (ex2: CertificateEncodingException) {
                            ex2.printStackTrace()
                        }
                    }
                }
                result.success(fingerprints)
            }
            "isAtomeInstalled" -> {
                // True when PaymentLauncher reports an installed package name that is neither null
                // nor empty.
                result.success(!TextUtils.isEmpty(PaymentLauncher.installedAppPackage()))
            }
            "redirectToAtome" -> {
                val paymentUrl = call.argument<String?>("payment_url") ?: ""
                // With no payment_url nothing is opened, but the reply is still true.
                if (paymentUrl.isNotEmpty()) {
                    // This throw sits outside the try below, so a missing PaymentLauncher context
                    // reaches the channel as an error rather than being logged.
                    val context = PaymentLauncher.appContext
                        ?: throw RuntimeException("Please call the init method before calling setPaymentUrl method \uff01")
                    try {
                        val packageManager = context.packageManager
                        val appPackage = PaymentLauncher.installedAppPackage()
                        if (appPackage != null) {
                            // Open the installed payment app directly with the payment url
                            val intent = packageManager?.getLaunchIntentForPackage(appPackage)
                            // The installed app's launcher intent carries the payment URL as its
                            // data; if no launcher intent exists, startActivity receives null.
                            intent?.data = Uri.parse(paymentUrl)
                            context.startActivity(intent)
                        } else {
                            val intent = Intent(Intent.ACTION_VIEW)
                            val builder = Uri.parse(paymentUrl).buildUpon()
                            // Without the app, the URL is opened in a viewer with payUsingApp=true
                            // added, and only if some activity can resolve it.
                            builder.appendQueryParameter("payUsingApp", "true")
                            intent.data = builder.build()
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            if (intent.resolveActivity(context.packageManager) != null) {
                                context.applicationContext?.startActivity(intent)
                            }
                        }
                    } catch (e: Exception) {
                        // Launch failures are only logged; the caller still gets true.
                        Log.e(LogTags.tag(), "setPaymentUrl method Exception: $e")
                    }
                }
                result.success(true)
            }
            "reverseGeocoding" -> {
                this.appContext?.let { context ->
                    val latitude = call.argument<Double?>("latitude") ?: 0.0
                    val longitude = call.argument<Double?>("longitude") ?: 0.0
                    val localeCfgIdentifier =
                        call.argument<String?>("localeIdentifier")
                    var locale: Locale? = null
                    if (!localeCfgIdentifier.isNullOrEmpty()) {
                        // tokenize locale identifier
                        val pieces =
                            StringTokenizer(localeCfgIdentifier, "_")
                        val language = if (pieces.hasMoreTokens()) {
                            pieces.nextToken()
                        } else {
                            null
                        }
                        val country = if (pieces.hasMoreTokens()) {
                            pieces.nextToken()
                        } else {
                            null
                        }
                        val variant = if (pieces.hasMoreTokens()) {
                            pieces.nextToken()
                        } else {
                            null
                        }
                        locale = if (language != null && country != null && variant != null) {
                            Locale(language, country, variant)
                        } else if (language != null && country != null) {
                            Locale(language, country)
                        } else if (language != null) {
                            Locale(language)
                        } else {
                            null
                        }
                    }
                    // With no usable locale identifier the Geocoder uses the device default
                    // locale.
                    val geocoder = if (locale != null) {
                        Geocoder(context, locale)
                    } else Geocoder(context)
                    // From API 33 the geocoder is handed over with a ReverseGeocodeCallback
                    // wrapping result; older versions run ReverseGeocodeTask on the main
                    // dispatcher in this plugin's scope, which needs job to be set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        io.flutter.embedding.engine.renderer.a_2.s(geocoder, latitude, longitude, ReverseGeocodeCallback(result))
                    } else launch(Dispatchers.Main, block = ReverseGeocodeTask(geocoder, latitude, longitude, result))
                } ?: result.success(null)
            }
            // CHECK LOCATION SERVICES ENABLED ON DEVICE
            "isLocationServiceEnabled" -> {
                // getSystemService is only reached with a context; with none, lm is null, the
                // is-check fails and the reply is false.
                val lm = this.appContext?.getSystemService(Context.LOCATION_SERVICE)
                var gpsEnabled = false
                var networkEnabled = false
                if (lm is LocationManager) {
                    gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                }
                // Either provider is enough: GPS off with network location on still reports true.
                result.success(gpsEnabled || networkEnabled)
            }
            // REMOVE NOTIFICATIONS OF THE GIVEN CHATROOM
            // CHATROOM ID FOLLOWED BY "_" IN THE NOTIFICATION TAG
            "removeNotificationsForChatroom" -> {
                val roomId = call.argument<String>("chatroom_id")
                this.activity?.let { activity ->
                    val nm = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // Matching is a substring test on each active notification's tag: chatroom id
                    // 42 looks for "42_" anywhere in the tag. A null id becomes "null_".
                    val status = nm.activeNotifications
                        .filter { it.tag?.contains(roomId.toString().plus("_"), false) == true }
                        .map { it.tag }
                    // Each match is cancelled with id 1, so a notification with the same tag but
                    // another id stays.
                    status.forEach { tag -> nm.cancel(tag, 1) }
                }
                result.success(null)
            }
            "get24HourFormat" -> {
                val ctx = this.activity
                // Without an activity the reply is false, which the caller cannot tell apart from
                // a 12-hour device.
                result.success(ctx != null && DateFormat.is24HourFormat(ctx))
            }
            // STATIC NOTIFICATION
            "updateReminderNotification" -> {
                Log.d("FlutterGeolocator", "updating reminder notification")
                // Needs an attached engine; the !! throws if the application context is null.
                val context = this.appContext!!
                val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                val pendingIntent = intent?.let {
                    // Clears any package restriction on the launcher intent before wrapping it.
                    it.setPackage(null)
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    // FLAG_IMMUTABLE is required for pending intents from API 31, and
                    // FLAG_UPDATE_CURRENT refreshes an existing pending intent with the same
                    // request code.
                    PendingIntent.getActivity(
                        context,
                        69420,
                        it,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }
                val notificationBuilder = Notification.Builder(context)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText(call.argument<String?>("text"))
                    .setContentIntent(pendingIntent)
                    .setPriority(Notification.PRIORITY_HIGH)
                // From API 26 the builder goes through NotificationHelper.configureBuilder before
                // it is built.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationHelper.configureBuilder(notificationBuilder)
                }
                // CHECK IF PERMISSION IS GRANTED
                val permissionState = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                // Without the notification permission nothing is posted, yet the reply is still
                // null.
                if (permissionState == PackageManager.PERMISSION_GRANTED) {
                    // A fixed id with a null tag means each update replaces the previous reminder
                    // instead of adding another.
                    NotificationManagerCompat.from(context).notify(
                        null,
                        69420,
                        notificationBuilder.build()
                    )
                }
                result.success(null)
            }
            "getScreenBrightness" -> {
                val window = this.activity?.window
                val lp = window?.attributes
                // With no activity or window, 0.0 is returned as is, because the fallback below
                // only runs for negative values.
                var brightness = if (this.activity != null && window != null && lp != null) {
                    lp.screenBrightness
                } else 0.0f
                // A negative window value means the window follows the system setting, so the
                // system brightness (0 to 255) is scaled instead: 128 gives about 0.502.
                if (brightness < 0) {
                    try {
                        val contentResolver = this.activity?.contentResolver
                        brightness =
                            Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255.0f
                    } catch (e: Settings.SettingNotFoundException) {
                        e.printStackTrace()
                        // If the setting is missing, full brightness 1.0 is reported.
                        brightness = 1.0f
                    }
                }
                result.success(brightness)
            }
            "setScreenBrightness" -> {
                val window = this.activity?.window
                val lp = window?.attributes
                if (lp != null) {
                    // A missing argument becomes -1, which hands control back to the system
                    // brightness.
                    lp.screenBrightness = call.argument<Double?>("brightness")?.toFloat() ?: -1.0f
                }
                // Window attributes take effect only when assigned back to the window; changing
                // the copy alone does nothing.
                this.activity?.window?.attributes = lp
                result.success(null)
            }
            "resetScreenBrightness" -> {
                val window = this.activity?.window
                val lp = window?.attributes
                if (lp != null) {
                    // Same effect as setScreenBrightness without an argument.
                    lp.screenBrightness = -1.0f
                }
                this.activity?.window?.attributes = lp
                result.success(null)
            }
            "isScreenKeptOn" -> {
                val flags = this.activity?.window?.attributes?.flags ?: 0
                // Tests the keep-screen-on bit in the window flags; with no activity the flags are
                // 0 and the answer is false.
                result.success(flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
            }
            "setScreenKeptOn" -> {
                // A missing "on" argument clears the flag.
                val keepScreenOn = call.argument<Boolean>("on") ?: false
                if (keepScreenOn) {
                    this.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    this.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                result.success(null)
            }
            // Provides Android Id
            "getAndroidId" -> {
                // Without an application context the reply is null.
                if (appContext != null) {
                    val androidId =
                        Settings.Secure.getString(appContext!!.contentResolver, Settings.Secure.ANDROID_ID)
                    result.success(androidId)
                } else {
                    result.success(null)
                }
            }
            "getSupportedEmojis" -> {
                // RETURN TO FLUTTER ENVIRONMENT WITH A BOOLEAN ARRAY INDICATING WHETHER A GLYPH IS RENDERABLE
                val textPaint = Paint()
                val emojis = call.argument<List<String>>("source")
                // The result lines up with the input by index: ["a", "b"] gives two booleans in
                // the same order. A missing source list gives null.
                val readbackEmojis: List<Boolean>? = emojis?.map {
                    textPaint.hasGlyph(it)
                }
                result.success(readbackEmojis)
            }
            else -> result.notImplemented()
        }
    }

    /**
     * Handles shortcut item tap from cold / background entry state
     * and reports the shortcut as used
     */
    override fun onNewIntent(intent: Intent): Boolean {
        // Below API 25 taps are not forwarded, which matches getLaunchAction.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            if (intent.hasExtra("pg_shortcut_action") && this.channel != null) {
                this.appContext?.let {
                    val shortcutManager = it.getSystemService(Context.SHORTCUT_SERVICE) as ShortcutManager
                    val action = intent.getStringExtra("pg_shortcut_action")
                    // Dart is told first and the usage report follows. The extra stays on the
                    // intent, so getLaunchAction can still read and clear it.
                    this.channel!!.invokeMethod("launchFromShortcut", action)
                    shortcutManager.reportShortcutUsed(action)
                }
            }
        }
        // Returning false leaves the intent unconsumed, so other new-intent listeners still
        // receive it.
        return false
    }
}
