// Stands for PaymentSheet's form arguments and its form state factory; and a form flow's header and its composable (renamed), which records what it draws.
package formflow

class FormArguments

data class FormState(val code: String, val viewModel: Any?, val metadata: Any?, val config: Any?, val arguments: Any?)

object FormStates {
    @JvmStatic
    fun create(code: String, viewModel: Any?, metadata: Any?, config: Any?, arguments: Any?) =
        FormState(code, viewModel, metadata, config, arguments)
}

class FormHeader

object FormFlowViews {
    @JvmStatic
    fun formHeader(header: Any?, onBack: (() -> Unit)?, onClose: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("FormFlowViews.formHeader", header)
    }
}
