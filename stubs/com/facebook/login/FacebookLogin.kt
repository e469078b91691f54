// Stands for the Facebook SDK's login internals (renamed, not served): the login client (its host
// fragment, its request with the requested permissions, completion H()) and the get-token method
// handler (its pending request J, the client l(), completion from a bundle O, logged extras b).
package com.facebook.login

import android.os.Bundle

class LoginClient {
    class Request(@JvmField var y: Set<String>?)

    /** The fragment hosting the login: its owner holds the progress view. */
    class Host(@JvmField val owner: Any?)

    @JvmField var L: Host? = null
    @JvmField var completed = 0

    fun H() { completed++ }
}

class GetTokenLoginMethodHandler(private val client: LoginClient) {
    class PendingRequest(@JvmField var listener: Any?)

    @JvmField var J: PendingRequest? = null
    @JvmField val extras = LinkedHashMap<String, String>()
    @JvmField var completedWith: Bundle? = null

    fun l(): LoginClient = client

    fun O(request: LoginClient.Request, bundle: Bundle) { completedWith = bundle; client.H() }

    fun b(key: String, value: String) { extras[key] = value }
}
