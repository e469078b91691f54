package app.linkcomponent

/** Stands for a merged Link component function (renamed), chosen by [kind]; gives nothing here. */
class LinkComponentFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
