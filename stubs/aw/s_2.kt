// Stands for a renamed Stripe back-press action over a sheet owner and its result; the stand-in does nothing.
package aw

class s_2(@JvmField val owner: Any?, @JvmField val result: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
