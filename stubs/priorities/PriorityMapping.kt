package priorities

/** Stands for datatransport's PriorityMapping (renamed): [fromValue] the priority of a stored value. */
object PriorityMapping {
    /**
     * Returns the int itself, where datatransport gives a Priority and throws on unknown values.
     */
    @JvmStatic
    fun fromValue(value: Int): Any? = value
}
