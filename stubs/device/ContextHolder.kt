// Stands for Stripe's holder of the application context (renamed).
package device

import android.content.Context

class ContextHolder(@JvmField val context: Context)
