package app.payment.sheet

import android.content.Context
import app.work.Environment

/** The 3DS2 SDK's application context with its environment. */
class AppContextHolder(
    @JvmField val context: Context,
    @JvmField val environment: Environment = Environment.RELEASE,
)
