// Stands for PaymentSheet's form arguments factory: the form's arguments as given.
package formfactory

object PaymentSheetFormFactory {
    data class FormArguments(
        val billingEnabled: Boolean?,
        val code: String?,
        val hasCustomer: Boolean,
        val confirmAction: Any?,
        val enabled: Boolean,
        val supportedTypes: List<String>,
        val extra: Any?,
        val onSelection: Any?,
        val onLinkInline: Any?,
        val isSetupIntent: Boolean,
    )

    @JvmStatic
    fun create(
        billingEnabled: Boolean?, code: String?, hasCustomer: Boolean, confirmAction: Any?, enabled: Boolean,
        supportedTypes: List<String>, extra: Any?, onSelection: Any?, onLinkInline: Any?, isSetupIntent: Boolean,
    ) = FormArguments(billingEnabled, code, hasCustomer, confirmAction, enabled, supportedTypes, extra, onSelection, onLinkInline, isSetupIntent)
}
