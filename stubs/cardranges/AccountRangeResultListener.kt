package cardranges

import com.stripe.android.model.AccountRange

/** Stands for Stripe's card account range result listener (renamed). */
interface AccountRangeResultListener {
    fun onAccountRangesResult(accountRanges: ArrayList<AccountRange>, unfilteredAccountRanges: List<AccountRange>)
}
