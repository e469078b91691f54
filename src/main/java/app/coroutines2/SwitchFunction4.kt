/*
 * Supplies the four-argument content that SwitchFunction kind 0 attaches to its two navigation
 * routes. Any other kind passes through to a k2.a_2 target. Kinds 0 and 1 read p3 as the composer
 * and call screens built from the AddressElementActivity target, and kind 1 also reads p2 as the
 * back stack entry.
 */
package app.coroutines2

import android.os.BaseBundle
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

/**
 * Four-argument composable function whose behaviour is selected by [kind]; [target] is the captured object.
 */
class SwitchFunction4(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : oz.g_2 {

    override fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p3 as c2.l
                com.stripe.android.paymentsheet.addresselement.n_2.a(
                    AddressElementActivity.d(target as AddressElementActivity).y,
                    composer,
                    0
                )
                return Unit
            }

            1 -> {
                val backStackEntry = p2 as k9.l
                val composer = p3 as c2.l
                val arguments: BaseBundle? = backStackEntry.a()
                // country is null when the entry has no arguments or no "country" key.
                val country = arguments?.getString("country")
                u_2.a(AddressElementActivity.d(target as AddressElementActivity).J, country, composer, 0)
                return Unit
            }

            else -> {
                val state = p2 as Boolean
                val composer = p3 as c2.l
                // The shift and mask below reduce changed before it is forwarded. Example: 22
                // shifts to 2 and masks to 2, while 127 shifts to 15 and masks to 14.
                val changed = (p4 as Number).toInt()
                (target as k2.a_2).a(state, composer, (changed shr 3) and 0xe)
                return Unit
            }
        }
    }
}
