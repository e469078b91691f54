package enums

/** Stands for Kotlin's EnumEntries as the merged code names it (renamed): an enum's values, in order. */
class EnumEntryList(private val values: List<Any?>) : List<Any?> by values
