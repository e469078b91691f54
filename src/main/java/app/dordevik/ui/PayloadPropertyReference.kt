/*
 * Property reference to AuthState.payload, shared as the single instance payloadProperty; get
 * casts its receiver to AuthState, so any other receiver type throws.
 */
package app.dordevik.ui

import kotlin.jvm.internal.PropertyReference1Impl

class PayloadPropertyReference(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    companion object {
        @JvmField
        val payloadProperty = PayloadPropertyReference(
            AuthState::class.java,
            "payload",
            "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;",
            0
        )
    }

    override fun get(receiver: Any?): Any? = (receiver as AuthState).payload
}
