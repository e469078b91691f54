package app.coroutine2

import android.content.Context
import network.BackgroundDispatcher

/** The application context with the background dispatcher that its requests go through. */
class NetworkContext(@JvmField val context: Context, @JvmField val dispatcher: BackgroundDispatcher)
