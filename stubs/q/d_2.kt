package q

/**
 * Stands for Compose UI's DrawResult under a renamed name: the draw block it holds. Also, under the same
 * renamed name, Stripe's form names repository: [r] the initial field values of a form ([initialValues]).
 */
class d_2(@JvmField val block: Any?) {
    /** Also a renamed channel callback of [kind] bound to [target] (TaskDispatcher 26). */
    constructor(target: Any?, kind: Int) : this(target)

    @JvmField var initialValues: Any? = null

    fun r(formItems: Any?, marker: Any?): Any? = initialValues
}
