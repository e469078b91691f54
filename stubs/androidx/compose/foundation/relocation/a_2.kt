package androidx.compose.foundation.relocation

/** Stands for Compose foundation's bringIntoViewRequester modifier under a renamed name: adds it to the chain. */
object a_2 {
    @JvmStatic
    fun a(modifier: o2.l, requester: r1.f_2): o2.l = modifier.then("bringIntoViewRequester")
}
