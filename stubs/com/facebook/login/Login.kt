// Stands for the Facebook login SDK (not served) under renamed names: [w_2] the login fragment
// (its login client [i]), [a_2.a] the request code of a callback offset.
package com.facebook.login

open class w_2 {
    @JvmField
    val client = LoginClient()

    fun i(): LoginClient = client

    /** The login client: [E] takes an activity result (kept here). */
    class LoginClient {
        @JvmField
        val results = ArrayList<Triple<Int, Int, android.content.Intent?>>()

        fun E(requestCode: Int, resultCode: Int, data: android.content.Intent?): Boolean {
            results.add(Triple(requestCode, resultCode, data))
            return true
        }
    }
}

object a_2 {
    /** The request code of offset [offset] (the SDK's codes start at 0xface). */
    @JvmStatic
    fun a(offset: Int): Int = 0xface + offset
}
