/*
 * Only holds its owner, whose callback is a two-argument function that returns an untyped value.
 */
package app.activity

import com.stripe.android.googlepaylauncher.GooglePayLauncher

/** Receives a Google Pay result for its [owner], whose [Owner.callback] takes the result and an error (null). */
class GooglePayResultReceiver(@JvmField val owner: Owner) {
    class Owner(@JvmField val callback: (GooglePayLauncher.Result, Any?) -> Any?)
}
