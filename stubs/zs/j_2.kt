package zs

/** Stands for a renamed Link OTP view model: [onOTPEntered] keeps the codes it is given. */
open class j_2 {
    @JvmField val entered = ArrayList<Any?>()
    open suspend fun onOTPEntered(code: Any?) { entered.add(code) }
}
