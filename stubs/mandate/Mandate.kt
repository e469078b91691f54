// Stands for PaymentSheet's mandate request (its setup future usage) and the form's confirm action.
package mandate

enum class MandateRequest(val setupFutureUsage: String?) {
    RequestReuse("off_session"), RequestNoReuse(""), NoRequest(null)
}

enum class ConfirmAction { Pay, Setup }
