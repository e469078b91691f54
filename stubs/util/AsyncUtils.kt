// Stands for the Async helpers: [loading] says whether a request state is loading.
package util

import com.stripe.android.financialconnections.presentation.Async

object AsyncUtils {
    @JvmStatic
    fun loading(async: Async<*>): Boolean = async is Async.Loading<*>
}
