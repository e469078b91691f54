/*
 * A Flutter plugin that answers two calls on the whatsapp_share method channel. share opens a
 * WhatsApp send link inside a given package, and isInstalled reports whether that package can be
 * found. appContext and channel are set in onAttachedToEngine and cleared in onDetachedFromEngine,
 * so calls only work between the two. Detaching before attaching throws on channel!!. Missing
 * arguments reply through result.error, unknown method names through notImplemented, and the two
 * calls report failures differently.
 */
package app.nativebridge

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class WhatsAppSharePlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    var channel: MethodChannel? = null
    var appContext: Context? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        appContext = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, "whatsapp_share")
        channel!!.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        appContext = null
        channel!!.setMethodCallHandler(null)
        channel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "share" -> {
                try {
                    val text = call.argument<String>("text")
                    val linkUrl = call.argument<String>("linkUrl")
                    val phone = call.argument<String>("phone")
                    val whatsAppPackage = call.argument<String>("package")

                    // Phone is validated before package, so a missing phone is reported even when
                    // the package is also missing. Both checks reply with result.error, not
                    // success(false).
                    if (phone.isNullOrEmpty()) {
                        Log.println(Log.ERROR, "", "FlutterShare Error: phone null or empty")
                        result.error("FlutterShare: phone cannot be null or empty", null, null)
                    } else if (whatsAppPackage.isNullOrEmpty()) {
                        Log.println(Log.ERROR, "", "FlutterShare Error: Package name null or empty")
                        result.error("FlutterShare:Package name cannot be null or empty", null, null)
                    } else {
                        // Non-empty text and linkUrl are kept in that order and joined with a
                        // blank line. For example, text "Hi" and linkUrl "L" give "Hi\n\nL"; when
                        // both are empty, the result is the empty string.
                        val textEncoded = mutableListOf<String>()
                        if (!text.isNullOrEmpty()) {
                            textEncoded.add(text)
                        }
                        if (!linkUrl.isNullOrEmpty()) {
                            textEncoded.add(linkUrl)
                        }

                        val joinedText = if (textEncoded.isNotEmpty()) {
                            TextUtils.join("\n\n", textEncoded)
                        } else {
                            ""
                        }

                        var uri: String? = null
                        try {
                            // Only the joined text goes through URLEncoder with UTF-8, so spaces
                            // become '+' and newlines become %0A. phone is concatenated as passed.
                            uri =
                                "https://api.whatsapp.com/send?phone=" + phone + "&text=" + URLEncoder.encode(
                                    joinedText, "UTF-8"
                                )
                        } catch (e: UnsupportedEncodingException) {
                            e.printStackTrace()
                        }

                        // Build the intent (ACTION_VIEW) and set the data. Make sure it always opens in a new task
                        val sendIntent = Intent(Intent.ACTION_VIEW).apply {
                            // appContext is an application context, not an activity, so
                            // startActivity needs FLAG_ACTIVITY_NEW_TASK or it throws.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            // setPackage limits the view intent to the given package. If nothing
                            // there handles it, startActivity throws, and the outer catch replies
                            // success(false).
                            setPackage(whatsAppPackage)
                            data = Uri.parse(uri)
                        }

                        // appContext!! throws once the plugin has been detached, and that also
                        // ends in the outer catch.
                        appContext!!.startActivity(sendIntent)

                        result.success(true)
                    }
                } catch (e: Exception) {
                    // Any exception in share, including a failed activity start, is reported as
                    // success(false) rather than as an error.
                    Log.println(Log.ERROR, "", "FlutterShare: Error")
                    result.success(false)
                }
            }

            "isInstalled" -> {
                try {
                    val whatsAppPackage = call.argument<String>("package")

                    if (whatsAppPackage.isNullOrEmpty()) {
                        Log.println(Log.ERROR, "", "FlutterShare Error: Package name null or empty")
                        result.error("FlutterShare:Package name cannot be null or empty", null, null)
                    } else {
                        val pm = appContext!!.packageManager
                        var isInstalled = false
                        try {
                            // From TIRAMISU on, the lookup goes through renderer.a_2.r with
                            // a_2.e(); below that, it uses getPackageInfo with flags 0. On either
                            // path, returning without NameNotFoundException sets isInstalled to
                            // true.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                io.flutter.embedding.engine.renderer.a_2.r(
                                    pm,
                                    whatsAppPackage,
                                    io.flutter.embedding.engine.renderer.a_2.e()
                                )
                            } else {
                                pm.getPackageInfo(whatsAppPackage, 0)
                            }
                            isInstalled = true
                        } catch (ignored: PackageManager.NameNotFoundException) {
                            // Package is not installed
                        }
                        result.success(isInstalled)
                    }
                } catch (e: Exception) {
                    Log.println(Log.ERROR, "", "FlutterShare: Error")
                    // Unlike share, a failure here goes through result.error. The code is the
                    // exception message, or the empty string when the message is null.
                    result.error(e.message ?: "", null, null)
                }
            }

            else -> result.notImplemented()
        }
    }
}
