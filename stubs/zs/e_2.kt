package zs

/** Stands for a Financial Connections view event under a renamed name; only passed on. */
open class e_2 {
    /** Its OTP state holder (renamed `c`). */
    @JvmField var c = us.StateRef()
}
