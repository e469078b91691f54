// Stands for PaymentSheet's form arguments and its form state factory.
package formflow

class FormArguments

data class FormState(val code: String, val viewModel: Any?, val metadata: Any?, val config: Any?, val arguments: Any?)

object FormStates {
    @JvmStatic
    fun create(code: String, viewModel: Any?, metadata: Any?, config: Any?, arguments: Any?) =
        FormState(code, viewModel, metadata, config, arguments)
}
