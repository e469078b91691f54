package linkstatus

import com.stripe.android.link.model.LinkAccount

/** Stands for Link's account status lookup (renamed): the status of an account value. */
fun interface AccountStatusResolver {
    fun resolve(account: LinkAccount?): Any?
}
