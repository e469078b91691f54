/*
 * Wraps a fragment activity as a context that also carries a method channel and an SDK client
 * accessor.
 */
package activity

import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import io.flutter.plugin.common.MethodChannel
import sdk.SdkClient

abstract class SdkContextWrapper(
    val currentActivity: FragmentActivity,
    val channel: MethodChannel,
    val sdkAccessor: () -> SdkClient
) : ContextWrapper(currentActivity) {

    /**
     * Calls the accessor only once, on first read, and keeps that client, while sdkClient() calls
     * the accessor anew each time.
     */
    val sdk: SdkClient by lazy { sdkClient() }

    fun sdkClient(): SdkClient = sdkAccessor()
}
