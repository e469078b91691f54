package methods

/** Stands for Stripe's payment method fetch options; only passed on. */
open class MethodOptions

/** Stands for a payment method that could not be fetched: its id and the error. */
data class MethodFailure(val id: String, val error: Throwable)

/** Stands for Stripe's payment method repository: [fetch] gives a method by id, or a failure. */
fun interface MethodRepository {
    suspend fun fetch(options: MethodOptions, id: String, expand: Boolean): Result<Any?>
}
