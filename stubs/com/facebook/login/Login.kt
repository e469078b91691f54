// Stands for the Facebook login SDK (not served) under renamed names: [w_2] the login fragment
// (its login client [i], its progress bar view L), [a_2.a] the request code of a callback offset.
package com.facebook.login

open class w_2() {
    lateinit var L: android.view.View

    constructor(L: android.view.View) : this() {
        this.L = L
    }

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


