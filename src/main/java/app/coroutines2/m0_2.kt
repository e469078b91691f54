package app.coroutines2

/**
 * Sheet bodies chosen by [kind]: 4, the body ContentLambda's kind 4 gives its sheet layout: the
 * navigation content of [destination] with [state], drawn as "NavContent"; 9, the payment sheet's
 * animated body of [viewModel] in [scope], drawn as "SheetBody".
 */
class m0_2 private constructor(
    @JvmField val destination: k9.d0?,
    @JvmField val state: jt.c0_2?,
    @JvmField val viewModel: com.stripe.android.paymentsheet.m0_2?,
    @JvmField val scope: m1.p1_2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(destination: k9.d0, state: jt.c0_2, kind: Int) : this(destination, state, null, null, kind)

    constructor(viewModel: com.stripe.android.paymentsheet.m0_2, scope: m1.p1_2, kind: Int) : this(null, null, viewModel, scope, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 9) {
            (composer as c2.p_2).emit("SheetBody", viewModel)
        } else {
            (composer as c2.p_2).emit("NavContent", destination, state)
        }
        return Unit
    }
}
