package com.google.firebase.messaging

/** Stands for a merged supplier under Firebase messaging's renamed name: gives back the value it was made with (the publishable key for kind 2). */
class l(@JvmField val value: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = value
}
