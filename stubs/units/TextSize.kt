package units

/** Stands for Compose's TextUnit (renamed): the type in the high bits, the float in the low 32. */
object TextSize {
    @JvmStatic fun getType(textUnit: Long): Long = textUnit and 0xFF00000000L
    @JvmStatic fun getValue(textUnit: Long): Float = java.lang.Float.intBitsToFloat(textUnit.toInt())
}

/** Stands for Compose's TextUnitType (renamed). */
object TextSizeType {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
}
