/*
 * Packs a deferred call into a Runnable: an integer tag picks one of 27 branches, and four untyped
 * slots hold the target and its arguments. The branches cover click classification for
 * ViewClickLogger, error replies on Flutter method-channel results, Firebase plugin calls, WebView
 * client callbacks, an action-list update, reflective calls through a dynamic proxy, transport
 * event scheduling and camera2 capture callbacks. Each branch casts the slots to the types it
 * needs, so the caller must pair a tag with matching arguments or run fails with a
 * ClassCastException. Every field is set once in a constructor and never changed.
 */
package app.autolog

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import bz.o_2

import com.facebook.FacebookSdk
import com.google.firebase.crashlytics.internal.metadata.UserMetadata

import ed.w0_2

import app.support.b1_2
import app.support.c1_2
import app.support.e1_2

import fg.c0_2
import fg.d0
import fg.t_2
import fg.y_2

import g5.l

import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref

import org.json.JSONObject

import qe.i_2

import s7.h0_2

import vc.k_2
import vc.r_2
import vc.s_2

import xz.v_2

/**
 * Runs one of several small deferred tasks; [taskId] selects the task and the
 * other properties carry its arguments.
 */
class CallbackRunnable : Runnable {
    /**
     * Tag read by run. Values 0 to 25 pick named branches, and every other value falls to the
     * capture-failure branch at the end.
     */
    val taskId: Int
    /**
     * In most branches this is the target of the call, and arg, extra and callback are its
     * parameters, in an order each branch fixes.
     */
    val receiver: Any?
    val extra: Any?
    val arg: Any?
    val callback: Any?

    constructor(receiver: Any?, arg: Any?, extra: Any?, callback: Any?, taskId: Int) {
        // General form: the caller supplies the tag, and nothing here checks that the four values
        // suit the branch it selects.
        this.taskId = taskId
        this.receiver = receiver
        this.arg = arg
        this.extra = extra
        this.callback = callback
    }

    /**
     * Fixes the tag at 7 and stores the options in extra and the app name in arg, the slots that
     * branch 7 reads.
     */
    constructor(plugin: FlutterFirebaseCorePlugin, options: GeneratedAndroidFirebaseCore.CoreFirebaseOptions, arg: String, callback: qj.h_2) {
        this.taskId = 7
        this.receiver = plugin
        this.extra = options
        this.arg = arg
        this.callback = callback
    }

    /**
     * Fixes the tag at 0. The listener goes to callback and the event key to extra, the reverse of
     * their parameter order, because branch 0 reads them from those slots.
     */
    constructor(jsonObject: JSONObject, buttonText: String, listener: ViewClickLogger, eventKey: String) {
        this.taskId = 0
        this.receiver = jsonObject
        this.arg = buttonText
        this.callback = listener
        this.extra = eventKey
    }

    override fun run() {
        // Only branches 20 and 21 assign this. It is the instance handed to s_2.z, and it stays
        // null if the wrapper is flagged or if reading wrapper.a throws.
        var instance: Any? = null
        when (this.taskId) {
            // Runs on the executor that ViewClickLogger.logEvent hands it to. Every path ends in a
            // plain return, so nothing is reported back to the listener.
            0 -> {
                val jsonObject = this.receiver as JSONObject
                val buttonText = this.arg as String
                val listener = this.callback as ViewClickLogger
                val eventKey = this.extra as String
                // Skips the whole classification once FensaTixHandler.isCrashed reports true for
                // ViewClickLogger's class, on top of the per-instance check that logEvent makes
                // before queuing this task.
                if (app.fensatix.FensaTixHandler.isCrashed(ViewClickLogger::class.java)) {
                    return
                }
                // The inner catch ignores any Exception. Only other Throwables reach FensaTixHandler.recordCrash.
                try {
                    try {
                        // appName is lowercased once and passed to both a_2 calls, so both see the
                        // same value.
                        val appName = w0_2.m(FacebookSdk.a()).lowercase()
                        val features =
                            a_2.c(jsonObject, appName)
                        val featureText =
                            a_2.e(buttonText, listener.screenName, appName)
                        if (features != null) {
                            // One feature value and one text go in as one-element arrays, so only
                            // index 0 of the predictions is read. A null from a_2.c or from this
                            // call ends the task silently, with nothing recorded.
                            val predictions = yc.d_2.f(2, arrayOf(features), arrayOf(featureText))
                            if (predictions != null) {
                                val predictedEvent = predictions[0]
                                // b.a receives the prediction for this eventKey even when the
                                // prediction is "other".
                                b.a(eventKey, predictedEvent)
                                // Only a prediction other than "other" reaches a_2.j with the
                                // button text and features. For example, a prediction of "other"
                                // stops right after b.a.
                                if (predictedEvent != "other") {
                                    val set = ViewClickLogger.loggedEvents
                                    a_2.j(predictedEvent, buttonText, features)
                                    return
                                }
                                return
                            }
                            return
                        }
                        return
                    } catch (ex: Exception) {
                        return
                    }
                } catch (th: Throwable) {
                    app.fensatix.FensaTixHandler.recordCrash(th, ViewClickLogger::class.java)
                    return
                }
            }
            1 -> {
                val userMetadata = this.receiver as UserMetadata
                val name = this.arg as String
                // Goes through the static UserMetadata.c with the metadata object, the name, extra
                // as a map and callback as a list.
                UserMetadata.c(userMetadata, name, this.extra as Map<*, *>, this.callback as List<*>)
                return
            }
            2 -> {
                val resultWrapper = this.receiver as ec.a_2
                val errorCode = this.arg as String
                val errorMessage = this.extra as String
                // Sends an error reply through the result held in the wrapper's field b. callback
                // is passed unchanged as the error details and may be null.
                resultWrapper.b.error(errorCode, errorMessage, this.callback)
                return
            }
            3 -> {
                (this.receiver as e1_2).I(this.arg as c1_2, this.extra as Executor, this.callback as b1_2)
                return
            }
            // Replies with an error directly on the channel result, with callback as the details
            // object.
            4 -> {
                (this.receiver as MethodChannel.Result).error(this.arg as String, this.extra as String, this.callback)
                return
            }
            5 -> {
                val holder: c0_2 = this.receiver as c0_2
                val dispatcher = this.arg as d0
                val payload: y_2 = this.extra as y_2
                val listener: t_2 = this.callback as t_2
                // The dispatcher receives the holder's field a, not the holder itself.
                dispatcher.q(holder.a, payload, listener)
                return
            }
            6 -> {
                val flutterFirebaseAnalyticsPlugin = this.receiver as FlutterFirebaseAnalyticsPlugin
                val name = this.arg as String
                // Goes through the plugin's static r, with the plugin as the first argument.
                FlutterFirebaseAnalyticsPlugin.r(flutterFirebaseAnalyticsPlugin, name, this.extra as String, this.callback as qj.h_2)
                return
            }
            7 -> {
                val core = this.receiver as FlutterFirebaseCorePlugin
                val coreFirebaseOptions = this.extra as GeneratedAndroidFirebaseCore.CoreFirebaseOptions
                val appName = this.arg as String
                // Receives the values stored by the typed constructor for tag 7.
                FlutterFirebaseCorePlugin.k(core, coreFirebaseOptions, appName, this.callback as qj.h_2)
                return
            }
            8 -> {
                // Branches 8 to 11 serve the compat client and 12 to 15 the plain client. In each,
                // the WebView is in arg and the other two slots are the callback's own arguments,
                // passed to a static helper with the client first.
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientCompatImpl
                val webView = this.arg as WebView
                val firstMessage = this.extra as Message
                val secondMessage = this.callback as Message
                WebViewClientProxyApi.WebViewClientCompatImpl.m(impl, webView, firstMessage, secondMessage)
                return
            }
            9 -> {
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientCompatImpl
                val webView = this.arg as WebView
                val sslErrorHandler = this.extra as SslErrorHandler
                val sslError = this.callback as SslError
                WebViewClientProxyApi.WebViewClientCompatImpl.d(impl, webView, sslErrorHandler, sslError)
                return
            }
            10 -> {
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientCompatImpl
                val webView = this.arg as WebView
                val webResourceRequest = this.extra as WebResourceRequest
                // Unlike branch 14, the compat error arrives as ea.b rather than as a platform
                // WebResourceError.
                val error = this.callback as ea.b
                WebViewClientProxyApi.WebViewClientCompatImpl.n(impl, webView, webResourceRequest, error)
                return
            }
            11 -> {
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientCompatImpl
                val webView = this.arg as WebView
                val webResourceRequest = this.extra as WebResourceRequest
                val webResourceResponse = this.callback as WebResourceResponse
                WebViewClientProxyApi.WebViewClientCompatImpl.t(impl, webView, webResourceRequest, webResourceResponse)
                return
            }
            12 -> {
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientImpl
                val webView = this.arg as WebView
                val firstMessage = this.extra as Message
                val secondMessage = this.callback as Message
                WebViewClientProxyApi.WebViewClientImpl.A(impl, webView, firstMessage, secondMessage)
                return
            }
            13 -> {
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientImpl
                val webView = this.arg as WebView
                val sslErrorHandler = this.extra as SslErrorHandler
                val sslError = this.callback as SslError
                WebViewClientProxyApi.WebViewClientImpl.f(impl, webView, sslErrorHandler, sslError)
                return
            }
            14 -> {
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientImpl
                val webView = this.arg as WebView
                val webResourceRequest = this.extra as WebResourceRequest
                val webResourceError = this.callback as WebResourceError
                WebViewClientProxyApi.WebViewClientImpl.i(impl, webView, webResourceRequest, webResourceError)
                return
            }
            15 -> {
                val impl = this.receiver as WebViewClientProxyApi.WebViewClientImpl
                val webView = this.arg as WebView
                val webResourceRequest = this.extra as WebResourceRequest
                val webResourceResponse = this.callback as WebResourceResponse
                WebViewClientProxyApi.WebViewClientImpl.j(impl, webView, webResourceRequest, webResourceResponse)
                return
            }
            16 -> {
                // Same error reply as branch 2, but through the wrapper's field a.
                val resultWrapper = this.receiver as ko.a_2
                val errorCode = this.arg as String
                resultWrapper.a.error(errorCode, this.extra as String, this.callback)
                return
            }
            17 -> {
                val plugin = this.receiver as mq.d_2
                val executor = this.arg as l
                val newItems = this.extra as ArrayList<*>
                val result = this.callback as MethodChannel.Result
                // Stays false unless the context exists and the whole update finishes without an
                // Exception. This flag is what the reply task receives.
                val done = Ref.BooleanRef()
                try {
                    val context = plugin.K
                    // With no context the update is skipped, and the reply below still goes out
                    // with done false.
                    if (context != null) {
                        val existing = y4.d_2.B(context)
                        val actionItems = ArrayList<y4.b>()
                        for (next in existing) {
                            // Keeps only the stored entries whose b value v_2.g1 accepts against
                            // the string "action_".
                            if (v_2.g1(next.b, "action_")) {
                                actionItems.add(next)
                            }
                        }
                        // The ids come from entries read before l runs, so none of newItems are
                        // among the ids passed to H.
                        val actionIds = ArrayList<String>(o_2.R(actionItems, 10))
                        val iterator = actionItems.iterator()
                        while (iterator.hasNext()) {
                            actionIds.add(iterator.next().b)
                        }
                        // H receives the collected ids first, then l stores newItems, both with
                        // the same context.
                        y4.d_2.H(context, actionIds)
                        y4.d_2.l(context, newItems)
                        done.element = true
                    }
                } catch (e: Exception) {
                    // A failure at any step leaves done false but does not stop the reply below.
                    e.printStackTrace()
                }
                // The reply is posted through executor whether or not the update succeeded,
                // carrying done and the channel result.
                executor.execute(i7.b(done, result, 17))
                return
            }
            18 -> {
                val resultWrapper = this.receiver as ro.g_2
                val errorCode = this.arg as String
                resultWrapper.a.error(errorCode, this.extra as String, this.callback)
                return
            }
            19 -> {
                // Mirrors branch 5: the request and listener go to x together with the holder's
                // field a.
                val holder = this.receiver as g7.c_2
                val request = this.extra as s7.d0
                val listener = this.callback as t_2
                (this.arg as h0_2).x(holder.a, request, listener)
                return
            }
            20 -> {
                val wrapper = this.receiver as k_2
                val runnable = this.arg as Runnable
                val params = this.extra as r_2
                val items = this.callback as ArrayList<*>
                // Branches 20 and 21 make the same reflective call. They differ in where the proxy
                // interface and method come from, and in the tag given to ha.c_2.
                if (app.fensatix.FensaTixHandler.isCrashed(k_2::class.java)) {
                    return
                }
                try {
                    // The handler wraps the wrapper and the bare runnable with tag 1, while branch
                    // 21 wraps the runnable in an array and uses tag 2.
                    val invocationHandler = ha.c_2(wrapper, runnable, 1)
                    val classes = arrayOfNulls<Class<*>>(1)
                    classes[0] = wrapper.e
                    // The proxy implements the single interface in wrapper.e and is defined in
                    // that interface's class loader. A null wrapper.e throws here and lands in the
                    // outer catch.
                    val proxy = Proxy.newProxyInstance(classes[0]!!.classLoader, classes, invocationHandler)
                    val arguments = wrapper.k.a(params, items)
                    val targetClass = wrapper.b
                    val method = wrapper.i

                    // The instance stays null when the wrapper is flagged as crashing.
                    if (!app.fensatix.FensaTixHandler.isCrashed(wrapper)) {
                        try {
                            // If reading wrapper.a throws, the error is recorded against the
                            // wrapper and the call still goes ahead with a null instance.
                            instance = wrapper.a
                        } catch (th: Throwable) {
                            app.fensatix.FensaTixHandler.recordCrash(th, wrapper)
                        }
                    }

                    // Any throw from s_2.z is recorded against k_2's class, not against this
                    // wrapper instance.
                    s_2.z(targetClass, method, instance, arguments, proxy)
                    return
                } catch (th: Throwable) {
                    app.fensatix.FensaTixHandler.recordCrash(th, k_2::class.java)
                    return
                }
            }
            21 -> {
                val wrapper = this.receiver as vc.l
                val runnable = this.arg as Runnable
                val params = this.extra as r_2
                val items = this.callback as ArrayList<*>
                if (app.fensatix.FensaTixHandler.isCrashed(vc.l::class.java)) {
                    return
                }
                try {
                    val invocationHandler = ha.c_2(wrapper, arrayOf<Any?>(runnable), 2)
                    val proxyClass = wrapper.n
                    val classes = arrayOfNulls<Class<*>>(1)
                    classes[0] = proxyClass
                    val proxy = Proxy.newProxyInstance(classes[0]!!.classLoader, classes, invocationHandler)
                    // Unlike branch 20, a null argument list ends the task without calling s_2.z.
                    val arguments = wrapper.e(params, items)
                    if (arguments != null) {
                        val targetClass = wrapper.b
                        val method = wrapper.v

                        // The instance stays null when the wrapper is flagged as crashing.
                        if (!app.fensatix.FensaTixHandler.isCrashed(wrapper)) {
                            try {
                                instance = wrapper.a
                            } catch (th: Throwable) {
                                app.fensatix.FensaTixHandler.recordCrash(th, wrapper)
                            }
                        }

                        s_2.z(targetClass, method, instance, arguments, proxy)
                        return
                    }
                    return
                } catch (th: Throwable) {
                    app.fensatix.FensaTixHandler.recordCrash(th, vc.l::class.java)
                    return
                }
            }
            22 -> {
                val scheduler = this.receiver as ve.a_2
                val transportContext = this.arg as i_2
                // The backend name is read before the try, so an exception thrown here is not
                // passed to completion.
                val backendName = transportContext.a
                val completion = this.extra as ne.h_2
                val event = this.callback as qe.h_2
                val logger = ve.a_2.f
                try {
                    // A null from scheduler.c.a for this name takes the warning path below.
                    val backend = scheduler.c.a(backendName)
                    if (backend == null) {
                        val message = "Transport backend '$backendName' is not registered"
                        logger.warning(message)
                        // The completion receives the exception rather than having it thrown, so
                        // the caller learns of the missing backend through c.
                        completion.c(IllegalArgumentException(message))
                    } else {
                        // The event first goes through the backend's a. The result, together with
                        // the scheduler and the transport context, is what the queued runnable
                        // receives.
                        val decorated = (backend as oe.b).a(event)
                        val runner = scheduler.e
                        (runner as xe.h_2).f(com.google.firebase.crashlytics.internal.concurrency.a_2(scheduler, transportContext, decorated, 3))
                        // completion.c(null) is called once the runnable has been handed to the
                        // runner, not after it has run.
                        completion.c(null)
                    }
                } catch (exc: Exception) {
                    logger.warning("Error scheduling event " + exc.message)
                    // Any Exception from the lookup, the decoration or the submission is logged
                    // and passed to completion instead of propagating.
                    completion.c(exc)
                }
                return
            }
            23 -> {
                val result = this.receiver as MethodChannel.Result
                val errorCode = this.arg as String
                val errorMessage = this.extra as String
                val details = this.callback as StringBuilder
                val uri: Uri = x30.c_2.L
                // details is turned into a String before sending, so the channel receives text
                // rather than the builder.
                result.error(errorCode, errorMessage, details.toString())
                return
            }
            24 -> {
                // Branches 24 and 25 and the final branch each unwrap the camera2 capture callback
                // held in the wrapper's field b, and forward session, request and result in the
                // order the platform callback takes them.
                val callbackWrapper: c0.f_2 = this.receiver as c0.f_2
                (callbackWrapper.b as CameraCaptureSession.CaptureCallback).onCaptureCompleted(this.arg as CameraCaptureSession,
                    this.extra as CaptureRequest, this.callback as TotalCaptureResult)
                return
            }
            25 -> {
                val callbackWrapper: c0.f_2 = this.receiver as c0.f_2
                (callbackWrapper.b as CameraCaptureSession.CaptureCallback).onCaptureProgressed(this.arg as CameraCaptureSession,
                    this.extra as CaptureRequest, this.callback as CaptureResult)
                return
            }
            else -> {
                // Every tag not matched above, including negative values and values above 25, ends
                // here and is handled as a capture failure.
                val callbackWrapper: c0.f_2 = this.receiver as c0.f_2
                (callbackWrapper.b as CameraCaptureSession.CaptureCallback).onCaptureFailed(this.arg as CameraCaptureSession,
                    this.extra as CaptureRequest, this.callback as CaptureFailure)
                return
            }
        }
    }
}
