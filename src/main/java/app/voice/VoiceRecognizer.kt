/*
 * A Flutter plugin that wires a method channel to Android's SpeechRecognizer. Attaching creates
 * the channel and asks for a Bluetooth headset proxy, and detaching tears down the channel and the
 * recognizer. Each "listen" call builds the intent first and then starts the shared recognizer,
 * which is created once on first use. Of the listener callbacks, only onError does anything.
 */
package app.voice

import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject

/**
 * The speech plugin, whose state its tasks read and write. "listen" on its channel builds the
 * recognizer intent from the call's "model", "partialResults", "language" and "offline" and starts
 * Android's speech recognizer with it; a recognizer error reaches Dart as "notifyError".
 */
class VoiceRecognizer : FlutterPlugin, MethodChannel.MethodCallHandler, RecognitionListener {
    var context: Context? = null
    var channel: MethodChannel? = null
    var bluetoothHeadset: BluetoothHeadset? = null
    var recognizerIntent: Intent? = null
    private var recognizer: SpeechRecognizer? = null

    fun debugLog(msg: String) {
        Log.d("VoiceRecognizer", msg)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, "com.evsaria.evsaria/speech").apply { setMethodCallHandler(this@VoiceRecognizer) }
        // The ?. chain requests nothing when the device has no Bluetooth manager or adapter;
        // otherwise the proxy arrives later through HeadsetListener.
        context!!.getSystemService(BluetoothManager::class.java)?.adapter
            ?.getProfileProxy(context, HeadsetListener(this), BluetoothProfile.HEADSET)
    }

    /**
     * The recognizer is nulled after destroy, so a later attach creates a new one bound to the new
     * context.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        recognizer?.destroy()
        recognizer = null
        channel = null
        context = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Any other method is answered as not implemented and goes no further.
        if (call.method != "listen") return MainThreadResult(result).notImplemented()
        // All four arguments are required, since a missing one throws at !!; the model must be
        // "dictation" or "search", or valueOf throws. The task runs synchronously, so its intent
        // is ready before listening starts.
        RecognizerIntentTask(
            this, RecognitionModel.valueOf(call.argument<String>("model")!!), call.argument<Boolean>("partialResults")!!,
            call.argument<String>("language")!!, call.argument<Boolean>("offline")!!,
        ).run()
        // Created once and then reused by later calls, with this plugin as its listener.
        if (recognizer == null) recognizer = SpeechRecognizer.createSpeechRecognizer(context).apply { setRecognitionListener(this@VoiceRecognizer) }
        recognizer!!.startListening(recognizerIntent)
        // Replies true as soon as listening starts, without waiting for any speech.
        MainThreadResult(result).success(true)
    }

    /**
     * The numeric error code goes into the JSON under the "error" key.
     */
    override fun onError(error: Int) {
        TaskRunnable(this, JSONObject().put("error", error), 0).run()
    }

    /**
     * These callbacks do nothing, so results and partial results never reach Dart through this
     * listener.
     */
    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onResults(results: Bundle?) {}
    override fun onPartialResults(partialResults: Bundle?) {}
    override fun onEvent(eventType: Int, params: Bundle?) {}
}
