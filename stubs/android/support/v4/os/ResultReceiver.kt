package android.support.v4.os

/** Stands for the support library's ResultReceiver as its creator (material.internal.y_2 kind 11) builds it: [x] the receiver binder. */
open class ResultReceiver() : helpers.EmptyParcelable() {
    @JvmField var x: e.b? = null
}
