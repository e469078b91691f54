package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.core.strings.ResolvableString

/**
 * Stands for the US bank account form's screen state: [K] its linked account (renamed fields: x
 * result id, y bank name, J last four, K intent id, L financial connections session id, M mandate
 * text, N whether it was verified instantly, O eligible for incentive); [b] its copy by mask.
 * [g_2] the bank form's view model as the project reads it.
 */
data class BankFormScreenState(val isProcessing: Boolean, val K: LinkedBankAccount?) {
    /** Whether the payment needs a linked account ([J]) and the error message ([L]). */
    @JvmField var J: Boolean = false
    @JvmField var L: Any? = null

    /** The linked account's result: a payment method (instant debits) or a session id. */
    sealed class ResultIdentifier {
        class PaymentMethod(val x: com.stripe.android.model.PaymentMethod) : ResultIdentifier()
        class Session(val x: String) : ResultIdentifier()
    }

    data class LinkedBankAccount(
        val x: ResultIdentifier, val y: String?, val J: String?, val K: String?, val L: String?,
        val M: ResolvableString?, val N: Boolean, val O: Boolean,
    )

    companion object {
        /** copy with a mask of the fields to keep: bit 0 isProcessing; the linked account is replaced unless bit 1 is set. */
        @JvmStatic
        fun b(state: BankFormScreenState, isProcessing: Boolean, account: LinkedBankAccount?, mask: Int) =
            BankFormScreenState(
                if (mask and 1 != 0) state.isProcessing else isProcessing,
                if (mask and 2 != 0) state.K else account,
            )
    }
}

/** The bank form's link details: whether saving is offered, the redisplay rule and the instant debits data. */
/** Link details; read as the US bank account form's arguments, [n] is their flag. */
class LinkDetails(val saveEnabled: Boolean, val redisplayInfo: RedisplayInfo, val instantDebitsData: Any?, @JvmField val n: Boolean = false)

/** A redisplay rule: its policy (which maps a save behaviour and mandate to allow_redisplay) and the save behaviour. */
class RedisplayInfo(val redisplayPolicy: RedisplayPolicy, val saveBehavior: Any?)

fun interface RedisplayPolicy {
    fun toAllowRedisplay(saveBehavior: Any?, mandateRequest: Any?): Any?
}

/** What the form's state is read from. */
class StateSource(val stateProvider: () -> Any?)

/** Resource strings with a format argument. */
fun interface StringResources {
    fun getString(id: Int, arg: Any?): String
}

/**
 * Stands for the bank form's view model (renamed): [a] the mandate for an account, by whether it
 * was verified instantly; [x] link details, [c0] the save flag, [y] resources, [g0] the state
 * source, [e0] the set-as-default flag; as the US bank account form's view model, its form [Y] with the field [Y.g].
 */
open class g_2(
    private val instant: ResolvableString?,
    private val other: ResolvableString?,
    val x: LinkDetails = LinkDetails(false, RedisplayInfo({ _, _ -> null }, null), null),
    val c0: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(false),
    val y: StringResources = StringResources { _, arg -> "$arg" },
    val g0: StateSource = StateSource { null },
    val e0: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null),
) {
    lateinit var Y: Form

    /** The name element [V] with its field controller (raw text set from the saved name). */
    @JvmField val V = NameElement()

    class NameElement {
        @JvmField val fieldController = NameFieldController()
    }

    class NameFieldController {
        @JvmField var rawValue: String? = null
        fun setRawValue(value: String) {
            rawValue = value
        }
    }

    /** The saved state (SavedStateHandle's values). */
    val K: MutableMap<String, Any?> = HashMap()

    /** The job collecting the bank account result, cancelled by [Cancellable.a]. */
    var j0: Cancellable? = null

    /** Sets the collected result (null resets it). */
    open fun e(result: Any?) {}

    fun interface Cancellable {
        fun a()
    }

    constructor(form: Form) : this(null, null) {
        Y = form
    }

    open fun handlePrimaryButtonClick() {}

    open fun a(verifiedInstantly: Boolean, isSaveForFutureUse: Boolean): ResolvableString? =
        if (verifiedInstantly) instant else other

    class Form(@JvmField val g: formelements.InputElement)
}
