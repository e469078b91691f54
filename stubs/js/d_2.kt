package js

/** Stands for a renamed restart lambda of the bottom sheet's content host: composes it again. */
class d_2(
    @JvmField val columnScope: p1.u_2, @JvmField val entry: k9.l?, @JvmField val sheetState: x1.t2_2, @JvmField val holder: l2.c_2,
    @JvmField val onShown: Function1<*, *>, @JvmField val onDismissed: Function1<*, *>, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.support2.AppUtils.sheetContentHost(columnScope, entry, sheetState, holder, onShown, onDismissed, composer as c2.l, this.changed or 1)
        return Unit
    }
}
