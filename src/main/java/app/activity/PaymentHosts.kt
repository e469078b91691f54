/*
 * Plain holders for the payment screens' state: fragments that carry a context, a promise and an
 * intent retriever, a card form with nested card data, and simple recorders. PaymentPromise keeps
 * only the last resolved value. IntentRetriever and EventSender append each call to a list, and
 * ToggleableView's toggle stores its flag. None of them acts on what it records, and
 * PaymentLauncherHost's secrets and account id are assigned from outside.
 */
package app.activity

import androidx.fragment.app.Fragment

/** A promise that the Dart side awaits: [resolve] keeps the value in [result]. */
open class PaymentPromise {
    @JvmField
    var result: Any? = null

    /**
     * Each call overwrites the stored value, so only the last resolution is seen, and resolving
     * with null looks the same as never resolving.
     */
    open fun resolve(value: Any?) {
        result = value
    }
}

/** Retrieves an intent after a payment: [launch] runs a retrieval with its callback; the calls are kept in [launched]. */
open class IntentRetriever {
    @JvmField
    val launched = ArrayList<Pair<Any?, Any?>>()

    /**
     * Calls are appended in order as (callback, request) pairs, with duplicates kept; nothing runs
     * a retrieval here.
     */
    open fun launch(callback: Any?, request: Any?) {
        launched.add(callback to request)
    }
}

/**
 * The payment launcher fragment: its [context], the [promise] to resolve, the [retriever] and the
 * client secrets (payment, secondary payment, setup, secondary setup) and the connected account.
 */
open class PaymentLauncherHost(
    @JvmField val context: od.e_2,
    @JvmField val promise: PaymentPromise,
    @JvmField val retriever: IntentRetriever,
) : Fragment() {
    /**
     * All five start null, and nothing here checks which of them are set.
     */
    @JvmField var paymentClientSecret: String? = null
    @JvmField var secondaryPaymentClientSecret: String? = null
    @JvmField var setupClientSecret: String? = null
    @JvmField var secondarySetupClientSecret: String? = null
    @JvmField var accountId: String? = null
}

/** Resolves a host's promise with a retrieved payment intent. */
class PaymentIntentCallback(@JvmField val host: PaymentLauncherHost)

/** Resolves a host's promise with a retrieved setup intent. */
class SetupIntentCallback(@JvmField val host: PaymentLauncherHost)

/** A fragment with an on/off [toggle]; removed from its [context]'s activity once told. */
open class ToggleableView(@JvmField val context: od.e_2) : Fragment() {
    /**
     * Each view owns its own Toggle, which starts disabled.
     */
    @JvmField
    val toggle = Toggle()

    /** [update] keeps the state in [enabled]. */
    class Toggle {
        @JvmField
        var enabled = false

        fun update(enabled: Boolean) {
            this.enabled = enabled
        }
    }
}

/** The card form's context: [reactContext] the context whose event dispatcher gets card changes. */
class CardFormContext(@JvmField val reactContext: Any?)

/**
 * The card form view: its [id], [context], [cardForm] (the entered card), [binding] (the card
 * widget), whether full details go out ([includeFullDetails]), and the last card and address kept.
 */
open class CardFormHost(@JvmField val id: Int, @JvmField val context: CardFormContext) {
    @JvmField val cardForm = CardForm()
    @JvmField val binding = Binding()
    @JvmField var includeFullDetails = false
    /**
     * Both start null; the widget's own paymentMethodCard is a separate field, so the two values
     * can differ.
     */
    @JvmField var cardAddress: com.stripe.android.model.Address? = null
    @JvmField var paymentMethodCard: Any? = null

    class CardForm {
        @JvmField
        var cardParams: com.stripe.android.model.CardParams? = null
    }

    class Binding {
        @JvmField
        val cardWidget = CardWidget()
    }

    class CardWidget {
        @JvmField
        var paymentMethodCard: Any? = null
    }
}

/** A card change sent to the Dart side: the view, the card data (null when invalid) and flags. */
class CardChangeEvent(@JvmField val viewId: Int, @JvmField val card: Map<String, Any?>?, @JvmField val complete: Boolean, @JvmField val fullDetails: Boolean)

/** The Financial Connections sheet view: its [context]. */
open class ConnectionsSheetHost(@JvmField val context: Any?)

/** The Financial Connections launcher: its [context], null until attached. */
open class ConnectionsLauncher(@JvmField val context: Any?)

/** Sends a named event with its parameters towards the Dart side; the events sent are kept in [sent]. */
object EventSender {
    /**
     * Shared by every caller because EventSender is an object; entries pile up in emit order as
     * (context, name, params) triples.
     */
    @JvmField
    val sent = ArrayList<Triple<Any?, String, Any?>>()

    @JvmStatic
    fun emit(context: Any?, name: String, params: Any?) {
        sent.add(Triple(context, name, params))
    }
}
