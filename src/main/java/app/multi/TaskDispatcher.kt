/*
 * Serves many unrelated callback roles from one class. An integer kind, fixed at construction,
 * picks the role, and two untyped slots, primary and secondary, hold whatever that role needs.
 * Constructors fill the slots, and one of them creates an RSA key pair in the Android KeyStore
 * when the alias is missing. Each interface method then casts the slots to the types its role
 * expects, so calling a method meant for another kind fails with a ClassCastException. Key
 * handling runs from that constructor through buildKeySpec, createCipher and unwrapKey, and
 * trigger registration results run through onSuccess and onFailure into flushUriSources.
 */
package app.multi

import app.dispatch.i0
import app.dispatch.v_2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

import androidx.camera.core.ProcessingException
import androidx.media3.common.ParserException

import app.util.k0_2

import bn.u0_2

import cc.f_2

import ch.a0_2

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.measurement.internal.zzoh
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import gb.h_2
import gb.k_2

import gl.d1_2

import io.flutter.plugin.common.MethodChannel

import app.stripe.coroutines.d0

import app.support2.r_2

import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.math.BigInteger
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.spec.AlgorithmParameterSpec
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.security.auth.x500.X500Principal

import l2.m_2

import lg.o_2

import mg.n_2

import app.measurement.f1_2
import app.measurement.i2_2
import app.measurement.k3_2
import app.measurement.o0
import app.measurement.y1

import mk.e_2
import mk.i_2

import n7.s_2
import n7.x_2
import n7.z_2

import pb.b0_2
import pb.w_2
import pb.y_2

import app.tasks2.g_2
import app.tasks2.p_2
import app.tasks2.q_2

import v30.j_2

import w7.l

/**
 * Of the methods, only onFailure and onSuccess branch on kind when called; every other method
 * depends only on what the constructor put in the slots.
 */
class TaskDispatcher : m_2, o_2, l, kl.d_2, i_2, v_2, k_2, pb.o_2, l0.c_2 {
    // Selects which of the shared callbacks this instance serves.
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind: for example the key alias String for the keystore role, a Context
     * for kind 29, or a main-thread Handler for the channel constructor's default branch.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Its type depends on kind: for example the Context for the keystore role, or, for kind 29,
     * the backend map that loadBackendFactory builds on first use.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * first goes to primary and second to secondary, with no checks.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * The argument order is the reverse of the slots: primaryValue goes to primary and
     * secondaryValue to secondary, and flag is never read.
     */
    constructor(secondaryValue: Any?, flag: Boolean, primaryValue: Any?, kind: Int) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * primary stays null for kind 11.
     */
    constructor(service: k3_2) {
        kind = 11
        secondary = service
    }

    /**
     * For kind 26 both slots get objects from q.d_2, and the second receives this instance and 5.
     * Any other kind pairs a Handler on the main looper with the channel.
     */
    constructor(channel: MethodChannel, kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> {
                primary = q.d_2(channel)
                secondary = q.d_2(this, 5)
            }

            else -> {
                primary = Handler(Looper.getMainLooper())
                secondary = channel
            }
        }
    }

    /**
     * Stores workContext in primary and, in secondary, an object built from the context with
     * argument 5.
     */
    constructor(context: Context, workContext: kotlin.coroutines.CoroutineContext) {
        kind = 19
        primary = workContext
        secondary = j_2.x(bn.r_2(context, 5))
    }

    /**
     * Kind 4 fills both slots from r10.e_2 with different arguments, kind 24 leaves both null, and
     * any other kind (0 included) fills each slot with a new nested TaskDispatcher.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                primary = r10.e_2(128, 0)
                secondary = r10.e_2(256)
            }

            24 -> {
            }

            else -> {
                primary = TaskDispatcher(d0(7))
                secondary = TaskDispatcher(iy.i_2(7))
            }
        }
    }

    /**
     * Kind 29 keeps secondary null so that loadBackendFactory builds its map on first call. Every
     * other kind runs the keystore setup, which needs secondary to be the Context before
     * getStorageKeyAlias reads it.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            29 -> {
                secondary = null
                primary = context
            }

            else -> {
                secondary = context
                // The alias is the package name with a fixed suffix, so package "com.example.app"
                // gives "com.example.app.FlutterSecureStoragePluginKey".
                val alias = getStorageKeyAlias()
                primary = alias
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                // An AndroidKeyStore instance must be loaded, here with no parameter, before
                // getKey can be used.
                keyStore.load(null)
                // A key pair is generated only when the alias is missing, so a key that already
                // exists is reused and never replaced.
                if (keyStore.getKey(alias, null) == null) {
                    // The current default locale is saved so that the finally block restores it
                    // even if generation throws.
                    val locale = Locale.getDefault()
                    try {
                        // Key generation runs under an English locale so the certificate dates are formatted safely.
                        setAppLocale(Locale.ENGLISH)
                        val start = Calendar.getInstance()
                        val end = Calendar.getInstance()
                        // The certificate is valid from now until 25 years later.
                        end.add(Calendar.YEAR, 25)
                        val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                        // buildKeySpec reads the alias from primary, which is why primary was set
                        // just above.
                        generator.initialize(buildKeySpec(start, end))
                        // The returned pair is not kept, because the keystore holds it under the
                        // alias and unwrapKey fetches it from there.
                        generator.generateKeyPair()
                    } finally {
                        setAppLocale(locale)
                    }
                }
            }
        }
    }

    /**
     * The extra TaskDispatcher(0) goes to the else branch of the Int constructor, so it carries
     * two more nested instances.
     */
    constructor(registrar: c_2, source: jn.a_2, metadata: jn.b) {
        kind = 2
        val messaging = com.google.firebase.messaging.y_2(source, metadata, TaskDispatcher(0))
        primary = registrar
        secondary = messaging
    }

    /**
     * The map starts empty, and putEntry fills it with keys that keyProvider computes.
     */
    constructor(keyProvider: b) {
        kind = 1
        primary = ConcurrentHashMap<Any, gn.f_2>()
        secondary = keyProvider
    }

    /**
     * The fields are set first and then checked: an empty userId throws, while a null value is
     * accepted.
     */
    constructor(userId: String, value: String?) {
        kind = 20
        primary = userId
        secondary = value
        if (userId.length <= 0) {
            throw IllegalArgumentException("userId should not be empty")
        }
    }

    constructor(owner: n_2) {
        kind = 8
        secondary = owner
        primary = a0_2.l(null)
    }

    /**
     * This client is what prepareTracks and resetPlayback work on.
     */
    constructor(client: n7.k_2) {
        kind = 16
        secondary = client
        primary = x6.q_2.n(null)
    }

    /**
     * Reads the stored collection, adds the pending trigger's entry, and writes it back as two
     * parallel arrays in a Bundle. Both the success path and the drop path of trigger registration
     * call it.
     */
    fun flushUriSources() {
        val service = (secondary as i2_2).y_3 as f1_2
        val store = service.L
        f1_2.f(store)
        val array = store.f0()
        val trigger = primary as zzoh
        // The trigger's J is the key and y the value, so a trigger with an existing key replaces
        // the older value.
        array.put(trigger.J, trigger.y)
        val store2 = service.L
        f1_2.f(store2)
        // Position i in both arrays belongs to the same entry: if key 3 holds 42 at position 0,
        // then uriSources[0] is 3 and uriTimestamps[0] is 42.
        val keyIntArray = IntArray(array.size())
        val longArray = LongArray(array.size())
        for (i in 0 until array.size()) {
            keyIntArray[i] = array.keyAt(i)
            // Each stored value is cast to Long when it is copied.
            longArray[i] = array.valueAt(i) as Long
        }
        val elementsInts = Bundle()
        elementsInts.putIntArray("uriSources", keyIntArray)
        elementsInts.putLongArray("uriTimestamps", longArray)
        store2.V.a0(elementsInts)
    }

    override fun E(i: i0) {}

    override fun a(): Int {
        return (secondary as ExtendedFloatingActionButton).l0
    }

    /**
     * Passes value to the function held in secondary and returns its result unchanged.
     */
    override fun b(value: Any?): Any? {
        return (secondary as Function1<Any?, Any?>).invoke(value)
    }

    /**
     * Does nothing when no error is recorded. Otherwise a non-null bitmap goes back to the pool
     * before the error is rethrown, so the caller never gets it.
     */
    override fun c(bitmap: Bitmap?, pool: jb.a_2) {
        val sourceError = (secondary as f_2).y
        if (sourceError != null) {
            if (bitmap != null) {
                pool.c(bitmap)
            }
            throw sourceError
        }
    }

    @Throws(IOException::class)
    override fun d(uri: Uri, m_: bh.m_2): Any {
        // The result comes from the parser held in primary.
        val manifest = (primary as l).d(uri, m_) as m7.a_2
        // A null or empty list returns the parsed result as it is; a non-empty list is passed to
        // its a method and that result is returned.
        val keys = secondary as List<Nothing>?
        return if (keys != null && !keys.isEmpty()) {
            manifest.a(keys) as m7.a_2
        } else {
            manifest
        }
    }

    /**
     * Wraps the result of primary's e together with the list in secondary and the constant 1.
     */
    override fun e(): k0_2 = d7.v_2((primary as o_2).e(), secondary as List<Nothing>, 1)

    /**
     * Width is MATCH_PARENT (-1). Height is WRAP_CONTENT (-2) when s0 is 0, and s0 itself
     * otherwise.
     */
    override fun f(): ViewGroup.LayoutParams {
        val s = (secondary as ExtendedFloatingActionButton).s0
        return ViewGroup.LayoutParams(
            -1,
            if (s == 0) -2 else s
        )
    }

    /**
     * Wraps the result in the same way as e, with the list in secondary and the constant 1.
     */
    override fun g(l1: lg.l, i_: lg.i_2): k0_2 = d7.v_2(
        (primary as o_2).g(l1, i_),
        secondary as List<Nothing>,
        1
    )

    /**
     * When s0 is -1 the height fills the parent's inner space, for example a 200 px parent with
     * 8+8 padding and 4+4 margins gives 200-16-8=176. It falls back to the measured height when
     * the parent is not a View or wraps its content. A positive s0 is returned as it is, and 0 or
     * -2 also use the measured height.
     */
    override fun getHeight(): Int {
        val a_ = (primary as e_2).y
        val views = (secondary as ExtendedFloatingActionButton)
        return if (views.s0 == -1) {
            val child = views.parent
            if (child !is View) {
                a_.measuredHeight
            } else if (((child.layoutParams) != null) && (child.layoutParams!!.height == -2)) {
                a_.measuredHeight
            } else {
                val height = child.paddingTop + child.paddingBottom
                val layoutParams = views.layoutParams
                val margins = if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams.topMargin + layoutParams.bottomMargin else 0
                child.height - margins - height
            }
        } else if (views.s0 != 0 && views.s0 != -2) {
            views.s0
        } else {
            a_.measuredHeight
        }
    }

    /**
     * Unlike getHeight, s0 is not checked here: the width fills the parent unless the parent is
     * not a View or wraps its content. For example a 400 px parent with 16+16 padding and no
     * margins gives 368.
     */
    override fun getWidth(): Int {
        val a_ = primary as e_2
        val views = (secondary as ExtendedFloatingActionButton)
        return if (views.parent !is View) {
            a_.width
        } else if (((views.parent as View).layoutParams) != null && ((views.parent as View).layoutParams!!.width == -2)) {
            a_.width
        } else {
            val width = (views.parent as View).paddingLeft + (views.parent as View).paddingRight
            val layoutParams = views.layoutParams
            val margins = if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams.leftMargin + layoutParams.rightMargin else 0
            (views.parent as View).width - margins - width
        }
    }

    override fun h(): Int {
        return (secondary as ExtendedFloatingActionButton).k0
    }

    /**
     * Holding the tracker's monitor, sets J to the current size of x so that it matches any other
     * code that locks the same object.
     */
    override fun i() {
        val tracker = primary as y_2
        synchronized(tracker) {
            tracker.J = tracker.x.size
        }
    }

    /**
     * Calls the two-argument function in primary and returns its result.
     */
    override fun j(o_: l2.o_2, value: Any?): Any? {
        return (primary as Function2<Any?, Any?, Any?>).invoke(o_, value)
    }

    /**
     * ConcurrentHashMap rejects null keys and values, and an entry with a key already present
     * replaces the earlier one.
     */
    fun putEntry(entry: gn.f_2) {
        (primary as ConcurrentHashMap<Any, gn.f_2>).put((secondary as b).a(entry), entry)
    }

    /**
     * The held object must be a BitmapDrawable. Its bitmap is wrapped with the pool in primary,
     * and the encoder in secondary decides the result.
     */
    override fun l(o: Any, file: File, h_: h_2): Boolean {
        val data = (o as ib.y_2).get()
        val bitmap = (data as BitmapDrawable).bitmap
        val bitmapPreparedResource = pb.e_2(bitmap, primary as jb.a_2)
        return (secondary as pb.b).l(bitmapPreparedResource, file, h_)
    }

    /**
     * secondary must be a Context, so this works only in the keystore role.
     */
    fun getStorageKeyAlias(): String {
        return (secondary as Context).packageName + ".FlutterSecureStoragePluginKey"
    }

    /**
     * Returns 2 whatever the options are.
     */
    override fun n(h_: h_2): Int {
        return 2
    }

    /**
     * Kind 10 handles a failed trigger registration, and kind 25 and every other kind log a
     * downstream surface failure.
     */
    override fun onFailure(e1: Throwable) {
        when (kind) {
            10 -> {
                val trigger = primary as zzoh
                val registrar = secondary as i2_2
                registrar.Z()
                registrar.Q = false
                val service = registrar.y_3 as f1_2
                val config = service.K
                val log = service.M
                // 1: retriable, 2: retry with growing delay, 3: drop the URI
                var outcome = 2
                // Errors are sorted only when this config flag is on; with it off, every failure
                // keeps outcome 2.
                if (config.j0(null, mj.y_2.T0)) {
                    val message = e1.message
                    registrar.V = false
                    if (message != null) {
                        // IllegalStateException, "garbage collected" in the message, or a
                        // ServiceUnavailableException gives outcome 1, and V is set if the message
                        // mentions "Background". A SecurityException not ending in
                        // READ_DEVICE_CONFIG gives 3, and anything else, a null message included,
                        // stays 2.
                        if (e1 !is IllegalStateException
                            && !message.contains("garbage collected")
                            && e1::class.java.simpleName != "ServiceUnavailableException"
                        ) {
                            if (e1 is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                                outcome = 3
                            }
                        } else {
                            if (message.contains("Background")) {
                                registrar.V = true
                            }
                            outcome = 1
                        }
                    }
                }
                when (outcome) {
                    1 -> {
                        f1_2.i(log)
                        log.Q.c(o0.h0(service.p().f0()), o0.h0(e1.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable")
                        // R goes back to 1 so that the next backoff starts at one second.
                        registrar.R = 1
                        registrar.x0().add(trigger)
                    }

                    2 -> {
                        // The trigger is queued again in both cases, whether or not a delayed
                        // retry is scheduled.
                        registrar.x0().add(trigger)
                        // Once R passes the configured limit, it resets to 1 and no delayed retry
                        // is scheduled from here.
                        if (registrar.R > (mj.y_2.w0.a(null) as Int)) {
                            registrar.R = 1
                            f1_2.i(log)
                            log.Q.c(o0.h0(service.p().f0()), o0.h0(e1.toString()), "registerTriggerAsync failed. May try later. App ID, throwable")
                        } else {
                            f1_2.i(log)
                            log.Q.d(
                                "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                                o0.h0(service.p().f0()),
                                o0.h0(registrar.R.toString()),
                                o0.h0(e1.toString())
                            )
                            val num = registrar.R
                            if (registrar.S == null) {
                                // The scheduled task is created once and reused for every later
                                // backoff.
                                registrar.S = y1(registrar, service, 1)
                            }
                            // R counts seconds: starting at 1, successive failures wait 1000,
                            // 2000, 4000 ms and so on, because the next line doubles R.
                            registrar.S.b(num * 1000L)
                            registrar.R += registrar.R
                        }
                    }

                    else -> {
                        f1_2.i(log)
                        log.N.c(o0.h0(service.p().f0()), e1, "registerTriggerAsync failed. Dropping URI. App ID, Throwable")
                        // A dropped trigger is still written out, as on success, and then y0 runs.
                        flushUriSources()
                        registrar.R = 1
                        registrar.y0()
                    }
                }
            }

            25 -> {
                val k_ = primary as q0.o_2
                // When f is 2 and the error is a cancellation, only a short message goes to M;
                // every other failure goes to D0 with the target name and the throwable.
                if (k_.f == 2 && e1 is CancellationException) {
                    android.support.v4.media.session.b.M("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    android.support.v4.media.session.b.D0(
                        "SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + yc.e_2.A(
                            k_.f
                        ), e1
                    )
                }
            }

            else -> {
                val k_ = primary as q0.o_2
                if (k_.f == 2 && e1 is CancellationException) {
                    android.support.v4.media.session.b.M("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    android.support.v4.media.session.b.D0(
                        "DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + yc.e_2.A(
                            k_.f
                        ), e1
                    )
                }
            }
        }
    }

    override fun onSuccess(value: Any?) {
        when (kind) {
            10 -> {
                val registrar = secondary as i2_2
                registrar.Z()
                // The trigger's entry is saved before the retry state is reset and y0 moves on.
                flushUriSources()
                registrar.Q = false
                registrar.R = 1
                val log = (registrar.y_3 as f1_2).M
                f1_2.i(log)
                log.U.b((primary as zzoh).x, "Successfully registered trigger URI")
                registrar.y0()
            }

            // A ProcessingException from the processor is logged and not rethrown, so the callback
            // still returns normally.
            25 -> {
                val surfaceOutput = value as p_2
                try {
                    ((secondary as w_2).K as g_2).b(surfaceOutput)
                } catch (e: ProcessingException) {
                    android.support.v4.media.session.b.S("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e)
                }
            }

            else -> {
                val surfaceOutput = value as p_2
                try {
                    ((secondary as u0_2).y as q_2).b(surfaceOutput)
                } catch (e: ProcessingException) {
                    android.support.v4.media.session.b.S("DualSurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e)
                }
            }
        }
    }

    /**
     * Builds the name-to-class map once from the manifest metadata and keeps it in secondary, so
     * later calls never read the metadata again. For example, key "backend:org.example.Factory"
     * with value "alpha, beta" maps both alpha and beta to org.example.Factory.
     */
    fun loadBackendFactory(p1: String): CctBackendFactory? {
        if (secondary == null) {
            val context = primary as Context
            val metadata = try {
                val manager = context.packageManager
                if (manager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    // 128 is PackageManager.GET_META_DATA, without which metaData would not be
                    // filled in.
                    val info = manager.getServiceInfo(ComponentName(context, TransportBackendDiscovery::class.java), 128)
                    if (info == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    } else {
                        info.metaData
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            // A failed lookup caches an empty map, so every later call returns null with no retry.
            val map = if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                Collections.emptyMap<String, String>()
            } else {
                val map = HashMap<String, String>()
                for (str in metadata.keySet()) {
                    val obj = metadata.get(str)
                    if (obj is String && str.startsWith("backend:")) {
                        // Entries are trimmed and blank ones skipped. If two keys list the same
                        // name, the key read last wins, and substring(8) removes the "backend:"
                        // prefix.
                        for (str2 in obj.split(",", limit = 0)) {
                            val str2 = str2.trim()
                            if (!str2.isEmpty()) {
                                map[str2] = str.substring(8)
                            }
                        }
                    }
                }
                map
            }
            secondary = map
        }
        // A name missing from the map returns null before any class is loaded.
        val str4 = (secondary as Map<*, *>)[p1]
        str4 ?: return null
        return try {
            // The class needs a no-argument constructor; lookup and instantiation errors are
            // logged and turn into null.
            Class.forName(str4 as String).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $str4 is not found.", e)
            null
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $str4.", e)
            null
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $str4.", e)
            null
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $str4", e)
            null
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $str4", e)
            null
        }
    }

    /**
     * unwrapKey passes this null to init, so the cipher falls back to its provider's defaults.
     */
    fun buildParameterSpec(): AlgorithmParameterSpec? {
        return null
    }

    @Throws(
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        NoSuchPaddingException::class
    )
    /**
     * The provider is named explicitly, and NoSuchProviderException propagates if it is not
     * installed.
     */
    fun createCipher(): Cipher {
        return Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidKeyStoreBCWorkaround")
    }

    /**
     * Uses the alias in primary for both the entry name and the certificate subject. The spec
     * allows only ECB with PKCS1 padding and SHA-256, which matches createCipher's transformation.
     */
    fun buildKeySpec(start: Calendar, end: Calendar): KeyGenParameterSpec {
        return KeyGenParameterSpec.Builder(
            (primary as String),
            KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
        )
            .setCertificateSubject(X500Principal("CN=" + (primary as String)))
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
            .setCertificateSerialNumber(BigInteger.valueOf(1))
            .setCertificateNotBefore(start.time)
            .setCertificateNotAfter(end.time)
            .build()
    }

    /**
     * Returns null below API 29. On newer versions a missing id from c3.c_2.n fails in
     * requireNonNull with a NullPointerException.
     */
    fun getAutofillId(toTransform: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = (primary as ContentCaptureSession)
            val c_ = c3.c_2.n((secondary as View))
            Objects.requireNonNull(c_)
            return n3.b.a(session, c_.y as AutofillId?, toTransform)
        }
        return null
    }

    /**
     * Work is queued on the session's handler y, so it runs later on that handler's thread and not
     * inside this call.
     */
    override fun u() {
        val session = (secondary as n7.p_2)
        session.y.post(n7.m_2(session, 0))
    }

    /**
     * Reads the "range" attribute to get the time bounds, with x_2.c as the default when the
     * attribute is absent. A malformed range reports "SDP format error." and returns before any
     * track is built.
     */
    fun prepareTracks(response: TaskDispatcher) {
        val client = secondary as n7.k_2
        var timing = x_2.c
        val range = (response.secondary as z_2).a.get("range") as String?
        if (range != null) {
            try {
                timing = x_2.a(range)
            } catch (e: ParserException) {
                client.x.y(e, "SDP format error.")
                return
            }
        }
        val uri = client.O
        val listener = client.x
        gl.q_2.d(4, "initialCapacity")
        // The array starts with capacity 4 and grows only when count+1 would exceed it; copyOf
        // keeps the tracks already added.
        var tracks = arrayOfNulls<Any>(4)
        var index = 0
        var count = 0
        while (true) {
            val media: d1_2 = (response.secondary as z_2).b
            if (index >= media.K) {
                break
            }
            val description = media.get(index) as n7.b
            // Only media with a supported encoding becomes a track.
            when (r_2.Z(description.j.b)) {
                "MPEG4-GENERIC", "L8", "AC3", "AMR", "L16", "VP8", "VP9", "H264", "H265", "OPUS",
                "PCMA", "PCMU", "MP4A-LATM", "AMR-WB", "MP4V-ES", "H263-1998", "H263-2000" -> {
                    val track = s_2(response.primary as n7.l, description, uri)
                    val next = count + 1
                    val capacity = gl.b0_2.f(tracks.size, next)
                    if (capacity > tracks.size) {
                        tracks = Arrays.copyOf(tracks, capacity)
                    }
                    tracks[count] = track
                    count = next
                }

                else -> {
                }
            }
            index++
        }
        // Only the first count entries become the playable list.
        val playable = gl.i0.j(count, tracks)
        // If no media had a supported encoding, the error is reported, W stays unset and no
        // loading starts.
        if (playable.isEmpty()) {
            listener.y(null, "No playable track.")
            return
        }
        val end = timing.b
        val session = listener.y as n7.p_2
        // Each track becomes a loadable tagged with its index i, is added to session.L, and starts
        // loading on handler J.
        for (i in 0 until playable.K) {
            val track = playable.get(i) as s_2
            val loadable = n7.o_2(session, track, i, session.O)
            session.L.add(loadable)
            val dataSource = loadable.a.b
            val handler = session.J
            loadable.b.f(dataSource, handler, 0)
        }
        val timeline = session.N.y as n7.r_2
        // T is true and U false unless end equals the sentinel -9223372036854775807L, in which
        // case they swap.
        timeline.S = x6.q_2.M(end - timing.a)
        timeline.T = end != -9223372036854775807L
        timeline.U = end == -9223372036854775807L
        timeline.V = false
        timeline.w()
        // W is set only after every loadable has been started.
        client.W = true
    }

    /**
     * Passes whether V is 2 to x6.a_2.k, then sets V to 1 and clears Y. e is called only when Z is
     * not the sentinel -9223372036854775807L.
     */
    fun resetPlayback() {
        val client = (secondary as n7.k_2)
        x6.a_2.k(client.V == 2)
        client.V = 1
        client.Y = false
        val l1 = client.Z
        if (l1 != -9223372036854775807L) {
            client.e(x6.q_2.Y(l1))
        }
    }

    fun setAppLocale(localeCode: Locale) {
        // setDefault changes the default for the whole process, which is why the constructor
        // restores the saved locale in a finally block.
        Locale.setDefault(localeCode)
        val config = (secondary as Context).resources.configuration
        config.setLocale(localeCode)
        (secondary as Context).createConfigurationContext(config)
    }

    @Throws(Exception::class)
    fun unwrapKey(bytes: ByteArray): Key {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val key = keyStore.getKey(primary as String, null)
            ?: throw Exception("No key found under alias: ${(primary as String)}")
        if (key !is PrivateKey) {
            throw Exception("Not an instance of a PrivateKey")
        }
        val cipher = createCipher()
        cipher.init(
            Cipher.UNWRAP_MODE,
            key,
            buildParameterSpec()
        )
        return cipher.unwrap(
            bytes,
            "AES",
            Cipher.SECRET_KEY
        )
    }

    /**
     * Both arguments are ignored, and the object in primary is returned.
     */
    override fun z(i: Int, i1: Int): a8.o0 =
        primary as s7.v0_2

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun getBitmapDrawable(decoderParams: ImageDecoder.Source, width: Int, height: Int, option: h_2): b0_2 {
            // Decodes through the listener that ob.b builds from width, height and option. Only an
            // AnimatedImageDrawable is wrapped with 2; any other drawable throws IOException.
            val decodeDrawable = ImageDecoder.decodeDrawable(decoderParams, ob.b(width, height, option))
            if (decodeDrawable is AnimatedImageDrawable) {
                return b0_2(
                    decodeDrawable,
                    2
                )
            }
            throw IOException("Received unexpected drawable type for animated image, failing: $decodeDrawable")
        }
    }
}
