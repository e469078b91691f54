package cardmetadata

import android.content.Context

/** Stands for Stripe's card account range source (renamed). */
interface AccountRangeSource

/** Stands for Stripe's in-memory account range store (renamed), chosen by [kind]. */
class AccountRangeStore(@JvmField val kind: Int)

/** Stands for Stripe's card account range repository: its holders, source and store. */
class AccountRangeRepository(@JvmField val storeHolder: Any?, @JvmField val source: AccountRangeSource, @JvmField val extra: Any?, @JvmField val store: AccountRangeStore)

/** Stands for Stripe's card metadata loader (renamed): the app context, and the events it fires. */
open class CardMetadataLoader(@JvmField val appContext: Context) {
    @JvmField val events = ArrayList<Pair<Any?, Any?>>()

    open fun fireEvent(event: Any?, value: Any?) {
        events.add(event to value)
    }
}
