package app.flags

/** Stands for Google Play services' flag supplier (Supplier.get), renamed. */
interface ValueSupplier {
    fun getValue(): Any?
}

/** Stands for the measurement flags' registration check, renamed: reading [registered] is all it does. */
object MeasurementFlags {
    @JvmField
    var registered: Boolean = true
}

/** Stands for Google Play services' flag override source (renamed): [getOverride] an override or null. */
interface OverrideSource {
    fun getOverride(s: String?, t: String?): String?
}
