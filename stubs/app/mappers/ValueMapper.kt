package app.mappers

/** Stands for merged value mappers (renamed), chosen by [kind]; hands the value on unchanged. */
class ValueMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
