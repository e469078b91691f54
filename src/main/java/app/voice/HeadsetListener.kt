/*
 * Keeps a VoiceRecognizer's headset proxy current. When the HEADSET profile connects, the proxy is
 * stored on the plugin, and when it disconnects the stored proxy is cleared to null.
 */
package app.voice

import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile

class HeadsetListener(val plugin: VoiceRecognizer) : BluetoothProfile.ServiceListener {
    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
        // Other profiles are ignored, so a non-headset connection never replaces the stored proxy.
        if (profile == BluetoothProfile.HEADSET) {
            val bt = proxy as BluetoothHeadset
            plugin.bluetoothHeadset = bt
            plugin.debugLog("Found a headset: $bt")
        }
    }

    override fun onServiceDisconnected(profile: Int) {
        if (profile == BluetoothProfile.HEADSET) {
            plugin.debugLog("Clearing headset: ")
            plugin.bluetoothHeadset = null
        }
    }
}
