package et

/** Stands for a renamed restart lambda of a form element section: composes it again with its arguments. */
class f_2(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val element: nx.z_2,
    @JvmField val identifierSpec: com.stripe.android.uicore.elements.IdentifierSpec?, @JvmField val modifier: o2.l?, @JvmField val enabled: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.support2.AppUtils.elementSection(enabled, element, identifierSpec, modifier, composer as c2.l, this.changed or 1)
        return Unit
    }
}
