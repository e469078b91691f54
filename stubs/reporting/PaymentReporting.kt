package reporting

import analytics.AnalyticsRequestExecutor
import analytics.AnalyticsRequestFactory

/** Stands for the payment sheet's configuration event (renamed). */
class ConfigurationEvent(private val decoupled: Boolean, private val linkEnabled: Boolean, private val googlePayEnabled: Boolean) {
    fun isDecoupled(): Boolean = decoupled
    fun isLinkEnabled(): Boolean = linkEnabled
    fun isGooglePayEnabled(): Boolean = googlePayEnabled
    fun additionalParams(): Map<String, Any?> = emptyMap()
}

/** Stands for a screen-shown event with flags (renamed). */
class FlagsEvent(@JvmField val kind: Int, @JvmField val isDeferred: Boolean, @JvmField val linkEnabled: Boolean, @JvmField val googlePayReady: Boolean)

/** Stands for a screen-shown event with the mode (renamed). */
class ModeEvent(@JvmField val mode: Any?, @JvmField val currency: String?, @JvmField val isDeferred: Boolean,
                @JvmField val linkEnabled: Boolean, @JvmField val googlePayReady: Boolean, @JvmField val kind: Int)

/** Stands for the payment sheet's event reporter (renamed): records fired events and shown forms. */
class PaymentEventReporter(
    @JvmField val requestExecutor: AnalyticsRequestExecutor,
    @JvmField val requestFactory: AnalyticsRequestFactory,
) {
    @JvmField var isDeferred = false
    @JvmField var isGooglePayReady = false
    @JvmField var mode: Any? = null
    @JvmField var currency: String? = null
    @JvmField var linkEnabled = false
    @JvmField val fired = ArrayList<Any?>()
    @JvmField val formsShown = ArrayList<String>()
    fun isLinkEnabled(): Boolean = linkEnabled
    fun fireEvent(event: Any?) { fired.add(event) }
    fun onFormShown(code: String) { formsShown.add(code) }
}

/** Stands for the form analytics tracker (renamed): saved state, reporter, form arguments. */
class FormAnalyticsTracker(
    @JvmField val savedStateHandle: androidx.lifecycle.SavedStateHandle,
    @JvmField val eventReporter: Any?,
    @JvmField val formArguments: FormArguments,
) {
    class FormArguments(@JvmField val paymentMethod: PaymentMethodCode)
    class PaymentMethodCode(private val value: String) { fun code(): String = value }
}
