package jw

/** Stands for Stripe's embedded sheet interactors (renamed): each holds its state or view model [x]. */
class h_2(@JvmField val x: Model) {
    class Model(@JvmField val c: Holder)
    class Holder(@JvmField val x: kotlinx.coroutines.flow.StateFlow<Any?>)
}

/** Stands for a renamed Stripe interactor with its state [x]. */
class j_2(@JvmField val x: Any?)

/** Stands for a renamed Stripe interactor whose view model [x] says whether it is locked ([Model.l]). */
class n_2(@JvmField val x: Model) {
    class Model(@JvmField val l: Boolean)
}
