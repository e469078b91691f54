package vv

/** Stands for a renamed library's focus callbacks (bring into view on focus, 5; report focus, 6): take the focus state, do nothing here. */
class FocusEventHandler(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(focusState: Any?): Any? = Unit
}
