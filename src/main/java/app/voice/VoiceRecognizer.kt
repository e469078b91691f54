package app.voice

import android.bluetooth.BluetoothHeadset
import android.content.Context
import android.content.Intent
import android.util.Log
import io.flutter.plugin.common.MethodChannel

/**
 * The speech plugin's state that its tasks read and write. No file names its channel or methods,
 * so it holds only what the tasks use.
 */
class VoiceRecognizer {
    var context: Context? = null
    var channel: MethodChannel? = null
    var bluetoothHeadset: BluetoothHeadset? = null
    var recognizerIntent: Intent? = null

    fun debugLog(msg: String) {
        Log.d("VoiceRecognizer", msg)
    }
}
