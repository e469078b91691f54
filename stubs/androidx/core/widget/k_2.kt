package androidx.core.widget

import android.content.Context

/** Stands for androidx.core's API 34 context helpers under a renamed name: [i] a context's device id, [a] a context for a device. */
object k_2 {
    @JvmStatic
    fun i(context: Context): Int = context.deviceId

    @JvmStatic
    fun a(context: Context, deviceId: Int): Context = context.createDeviceContext(deviceId)
}
