// Stands for the Stripe plugin's address sheet view: its bridge context (the binding its events go
// through), id, presenting flag and error report; and the events it sends.
package app.addresssheet

class BridgeContext(val binding: Any?)

open class AddressSheetView(val bridgeContext: BridgeContext, val id: Int) {
    var isPresenting: Boolean = true
    val errors = ArrayList<app.bridge.EventPayload>()

    open fun sendError(payload: app.bridge.EventPayload) {
        errors.add(payload)
    }

    /** The countries the sheet offers, in the order given. */
    var allowedCountries: List<String> = emptyList()
}

enum class AddressSheetEvent { OnSubmit, OnError }
