package payment.flow2

import android.content.Context

/** The card metadata's analytics event factory: app context, publishable key and product usage tokens. */
class PaymentAnalyticsEventFactory(@JvmField val context: Context, @JvmField val publishableKey: String?, @JvmField val productUsage: Set<String>)
