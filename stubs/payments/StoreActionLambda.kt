package payments

/** Stands for a renamed merged store action (kind 4: show [value] as the store's screen). */
class StoreActionLambda(@JvmField val store: viewstore.ViewStore, @JvmField val value: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 4) store.stateFlow.value = value
    }
}
