package savedpayment

import android.content.Context
import com.stripe.android.paymentsheet.model.SavedSelection

/** Stands for a saved payment option record (renamed): its saved selection. */
open class PaymentOptionRecord(private val selection: SavedSelection?) {
    open fun toSavedSelection(): SavedSelection? = selection
}

/** Stands for a persist outcome (renamed). */
sealed class PersistResult
class PersistSuccess(@JvmField val value: Any?) : PersistResult()
class PersistFailure(@JvmField val message: String?, @JvmField val error: Throwable) : PersistResult()

/** Stands for a resource provider (renamed): its context. */
open class ResourceProvider(@JvmField val context: Context)
