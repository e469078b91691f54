/*
 * Form element built around one BSB number text field, whose configuration comes from the supplied
 * bank list and initial value. Its form values combine the inner field's completeness and value
 * flows. It reports no text field identifiers and no label, and it is always enabled.
 */
package app.barcode

import app.coroutines2.SwitchFunction
import app.flow.FlowUtils
import app.flows.FlowEmitter
import app.form.phone.FormFieldFactory
import app.form.phone.PhoneFieldConfig
import app.form.phone.PhoneFieldRow
import app.form.phone.ValidatableField
import app.lambdas.CombineLambda
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.uicore.elements.IdentifierSpec

class BsbDebitField(
    val identifier: IdentifierSpec,
    val banks: List<com.stripe.android.view.BecsDebitBanks.Bank>,
    initialBsb: String?
) : nx.z_2(identifier), ValidatableField {
    val bsbField = PhoneFieldRow(
        FormFieldFactory.identifierFor("au_becs_debit[bsb_number]"),
        PhoneFieldConfig(
            BankList(banks),
            false,
            initialBsb,
            58
        )
    )
    
    override fun identifier(): IdentifierSpec {
        return identifier
    }
    
    override fun isEnabled(): Boolean {
        return true
    }
    
    override fun formFieldValues(): FlowEmitter<*> {
        return FlowUtils.combineAsStateFlow(
            bsbField.controller.isComplete(),
            bsbField.controller.fieldValue(),
            CombineLambda(this, 20)
        )
    }
    
    override fun textFieldIdentifiers(): FlowEmitter<*> {
        return FlowUtils.stateFlowOf(emptyList<Any>())
    }
    
    override fun label(): ResolvableString? {
        return null
    }
    
    /**
     * Recomputed from the inner field's value flow each time that value changes.
     */
    val errorFlow = FlowUtils.mapAsStateFlow(
        bsbField.controller.fieldValue(),
        SwitchFunction(this, 27)
    )

    /**
     * Runs after bsbField and errorFlow are initialised, because property initialisers and init
     * blocks run in declaration order.
     */
    init {
        c = nx.y_2(bsbField.controller)
        b = banks
    }
}
